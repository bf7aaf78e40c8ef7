/*
 * Key-press packet for the jetpack toggle. The client sends a type and a pressedms value as two
 * ints, and on the server a type of 0 from a present sender runs
 * JetpackToggleKeyOnKeyPressedProcedure.
 */
package net.mcreator.geotech.network;

import java.util.function.Supplier;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.procedures.JetpackToggleKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackToggleKeyMessage {
	private final int type, pressedms;

	public JetpackToggleKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackToggleKeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order buffer writes them in.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JetpackToggleKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackToggleKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread; the sender is read there and may be null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender is skipped, and any type other than 0 does nothing.
		if (entity != null && type == 0)
			JetpackToggleKeyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, like the other messages shown.
		GeotechMod.addNetworkMessage(JetpackToggleKeyMessage.class, JetpackToggleKeyMessage::buffer, JetpackToggleKeyMessage::new, JetpackToggleKeyMessage::handler);
	}
}
