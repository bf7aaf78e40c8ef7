/*
 * Returns the "Name1" text from a living entity's m_21205_ stack, or "N/A" when the text equals
 * the key name. A name saved as empty stays "", so it does not become "N/A".
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GPSName1FormatingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Name1")).equals("Name1"))
			return "N/A";
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Name1"));
	}
}
