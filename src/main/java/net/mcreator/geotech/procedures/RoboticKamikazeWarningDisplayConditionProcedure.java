/*
 * Returns true whenever a RoboticKamikazeEntity's DATA_FuseTime is above zero; a null entity or
 * any other entity type gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.world.entity.Entity;

public class RoboticKamikazeWarningDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) > (0))) {
			return true;
		}
		return false;
	}
}
