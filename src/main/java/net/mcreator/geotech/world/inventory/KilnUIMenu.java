/*
 * Kiln menu: input slot 0 at 54, 36 and output-only slot 1 at 106, 36, then the player's
 * inventory.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KilnUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public KilnUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.KILN_UI.get(), id, inv, extraData, true, 1, 54, 36, 106, 36);
	}
}
