/*
 * Reads "Coordinate2" from the m_21205_ stack of a living entity, or from ItemStack.f_41583_
 * otherwise. Text equal to the key name itself becomes "N/A", and a null entity gives "".
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GPSCoordinate2FormatingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Coordinate2")).equals("Coordinate2"))
			return "N/A";
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Coordinate2"));
	}
}
