/*
 * True only for an ArachnidautomatonaEntity whose synched DATA_ERROR value is set; any other
 * entity, or null, fails the instanceof and gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.ArachnidautomatonaEntity;
import net.minecraft.world.entity.Entity;

public class ArachnidAutomatonErrorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof ArachnidautomatonaEntity spider && spider.m_20088_().m_135370_(ArachnidautomatonaEntity.DATA_ERROR);
	}
}
