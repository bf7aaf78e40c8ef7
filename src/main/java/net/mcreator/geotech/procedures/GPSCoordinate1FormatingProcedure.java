/*
 * Returns the "Coordinate1" text from the stack a living entity gives from m_21205_ (other
 * entities fall back to ItemStack.f_41583_). Shows "N/A" when the stored text equals the key name,
 * and returns "" for null.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GPSCoordinate1FormatingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Coordinate1")).equals("Coordinate1"))
			return "N/A";
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Coordinate1"));
	}
}
