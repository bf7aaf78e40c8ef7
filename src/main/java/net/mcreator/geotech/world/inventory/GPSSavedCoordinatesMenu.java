/*
 * GPS saved-coordinates screen: no slots at all; it keeps only the world, player and any position
 * sent.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GPSSavedCoordinatesMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GPSSavedCoordinatesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.GPS_SAVED_COORDINATES.get(), id, inv, extraData, false, 0);
	}
}
