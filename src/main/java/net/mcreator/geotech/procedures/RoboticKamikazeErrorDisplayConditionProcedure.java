/*
 * Returns true only for a RoboticKamikazeEntity whose DATA_ERROR flag is true; a null entity or
 * any other entity type gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.world.entity.Entity;

public class RoboticKamikazeErrorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RoboticKamikazeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_ERROR) : false) == (true))) {
			return true;
		}
		return false;
	}
}
