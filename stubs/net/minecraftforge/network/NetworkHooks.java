// Stand-in for Forge's NetworkHooks: opening a menu builds the server menu, then the client menu from the same extra data, and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty packet; Forge wraps the entity in a spawn message.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Counter shared by all players, cycling 1 to 100; Forge's is per player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No open packet, menu init or open event as in Forge.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null)
			openClient(menu.m_6772_(), id, mc, new FriendlyByteBuf(extraData.copy()), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Minecraft mc, FriendlyByteBuf extraData, Component title) {
		LocalPlayer local = mc.f_91074_;
		T menu = type.create(id, local.m_150109_(), extraData);
		local.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			mc.m_91152_(factory.m_96214_(menu, local.m_150109_(), title));
		});
	}
}
