/*
 * Reports whether a living entity's EquipmentSlot.CHEST item is JETPACK_CHESTPLATE; a null entity
 * gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackKeyOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_ instead, so the result
		// depends on that stack's item.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GeotechModItems.JETPACK_CHESTPLATE.get()))
			return true;
		return false;
	}
}
