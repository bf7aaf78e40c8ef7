/*
 * Button packet for the GPS save screen. Four ints (the button id and x, y, z) go to the server,
 * which maps ids 0, 1 and 2 to three save procedures, each given the sender and
 * GPSSaveCoordinateMenu.guistate.
 */
package net.mcreator.geotech.network;

import java.util.function.Supplier;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.procedures.GPSSaveCoordinate1Procedure;
import net.mcreator.geotech.procedures.GPSSaveCoordinate2Procedure;
import net.mcreator.geotech.procedures.GPSSaveCoordinate3Procedure;
import net.mcreator.geotech.world.inventory.GPSSaveCoordinateMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GPSSaveCoordinateButtonMessage {
	private final int buttonID, x, y, z;

	public GPSSaveCoordinateButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GPSSaveCoordinateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GPSSaveCoordinateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GPSSaveCoordinateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedures run on the main thread, and the sender is
		// taken inside the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are separate, but an id matches at most one of them, so at most one procedure runs;
	 * any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GPSSaveCoordinate1Procedure.execute(entity, GPSSaveCoordinateMenu.guistate);
		if (buttonID == 1)
			GPSSaveCoordinate2Procedure.execute(entity, GPSSaveCoordinateMenu.guistate);
		if (buttonID == 2)
			GPSSaveCoordinate3Procedure.execute(entity, GPSSaveCoordinateMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GeotechMod.addNetworkMessage(GPSSaveCoordinateButtonMessage.class, GPSSaveCoordinateButtonMessage::buffer, GPSSaveCoordinateButtonMessage::new, GPSSaveCoordinateButtonMessage::handler);
	}
}
