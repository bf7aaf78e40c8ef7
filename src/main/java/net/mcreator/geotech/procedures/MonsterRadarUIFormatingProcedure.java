/*
 * Returns the radar's status text: "Monsters Detected Nearby!" when a Monster lies in a box of 48
 * per side centred on the entity, otherwise "Scanning...", and an empty string for a null entity.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonsterRadarUIFormatingProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 48, 48, 48), e -> true).isEmpty() == true) {
			return "Monsters Detected Nearby!";
		}
		return "Scanning...";
	}
}
