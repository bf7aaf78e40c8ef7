/*
 * GPS save screen: no block or player slots; only the position from extraData is recorded, when
 * one is given.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GPSSaveCoordinateMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GPSSaveCoordinateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.GPS_SAVE_COORDINATE.get(), id, inv, extraData, false, 0);
	}
}
