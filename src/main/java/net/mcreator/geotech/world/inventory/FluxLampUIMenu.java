/*
 * Flux lamp menu: no block slots, only the player inventory and the block position from extraData.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FluxLampUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FluxLampUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.FLUX_LAMP_UI.get(), id, inv, extraData, true, 0);
	}
}
