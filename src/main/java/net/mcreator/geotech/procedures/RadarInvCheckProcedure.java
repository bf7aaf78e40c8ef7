package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RadarInvCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for a player holding the meteorology radar. A null entity or a non-player returns
		// false.
		if (true == (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(GeotechModItems.METEOROLOGY_RADAR.get())))) {
			return true;
		}
		return false;
	}
}
