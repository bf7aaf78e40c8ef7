/*
 * Reports whether the entity is a player carrying a flux meter in its inventory; a null entity or
 * any non-player gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluxMeterInvCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(GeotechModItems.FLUX_METER.get())))
			return true;
		return false;
	}
}
