/*
 * Returns 1 when the stack a living entity gives from m_21205_ holds a different item from
 * itemstack, and 0 otherwise. A null entity and matching items both give 0.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GPSHandcheckProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_())
			return 1;
		return 0;
	}
}
