package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VelocimiterInventoryCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities and null both yield false; a player holding the item yields true.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GeotechModItems.VELOCIMITER.get())) : false) {
			return true;
		}
		return false;
	}
}
