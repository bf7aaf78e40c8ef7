/*
 * Charger menu: one block slot at 57, 41 that accepts items, followed by the player's inventory.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargerUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChargerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.CHARGER_UI.get(), id, inv, extraData, true, 0, 57, 41);
	}
}
