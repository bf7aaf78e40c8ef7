package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HPAnalyserInvCheckProcedure {
	/**
	 * A null entity returns false at once.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a player whose inventory holds the health analyser item.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GeotechModItems.HEALTH_ANALYSER.get())) : false) {
			return true;
		}
		return false;
	}
}
