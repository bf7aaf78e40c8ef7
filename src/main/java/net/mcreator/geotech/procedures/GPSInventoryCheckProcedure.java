/*
 * Reports whether a player carries anything in the item tag geotech:overlay/gps, checked through
 * its inventory's m_204075_. Non-players and null give false.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GPSInventoryCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr && _plr.m_150109_().m_204075_(ItemTags.create(new ResourceLocation("geotech:overlay/gps"))))
			return true;
		return false;
	}
}
