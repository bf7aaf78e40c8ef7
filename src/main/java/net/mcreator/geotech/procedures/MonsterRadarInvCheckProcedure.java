/*
 * Returns true only when the entity is a Player whose inventory holds a MONSTER_RADAR item, and
 * false for a null or non-player entity.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonsterRadarInvCheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(GeotechModItems.MONSTER_RADAR.get())) == true) {
			return true;
		}
		return false;
	}
}
