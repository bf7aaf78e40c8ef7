/*
 * Button packet for the charger screen, carrying a button id and block coordinates as four ints.
 * It is registered during common setup, and its handler queues handleButtonAction on the main
 * thread with the sending player.
 */
package net.mcreator.geotech.network;

import java.util.function.Supplier;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.procedures.ChargerChargeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChargerUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChargerUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads follow the order that buffer writes in: buttonID, x, y, z. Java evaluates the
		// arguments left to right, so reordering either side breaks decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChargerUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChargerUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChargerUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, and its level is where the charge
		// procedure looks up the block.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The charge itself happens on the server only; the client sees it through the block entity's update.
		if (buttonID == 0)
			ChargerChargeProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup with its encoder, decoder and handler.
		GeotechMod.addNetworkMessage(ChargerUIButtonMessage.class, ChargerUIButtonMessage::buffer, ChargerUIButtonMessage::new, ChargerUIButtonMessage::handler);
	}
}
