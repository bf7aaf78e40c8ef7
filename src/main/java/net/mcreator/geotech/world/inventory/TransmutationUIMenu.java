/*
 * Transmutation menu: a single insertable slot at 78, 41, since the bench replaces its input in
 * place.
 */
package net.mcreator.geotech.world.inventory;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransmutationUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TransmutationUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeotechModMenus.TRANSMUTATION_UI.get(), id, inv, extraData, true, 0, 78, 41);
	}
}
