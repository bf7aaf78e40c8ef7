package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.ArachnidautomatonaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

// Awake (eyes lit, goals running) while a player is within 10 blocks and it is not in error.
public class ArachnidAutomatonDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// The 20-wide box reaches 10 blocks each way on every axis, so it is a cube, not a sphere.
		// An error always keeps it asleep.
		return entity instanceof ArachnidautomatonaEntity spider && !ArachnidAutomatonErrorDisplayConditionProcedure.execute(spider)
				&& !world.m_6443_(Player.class, AABB.m_165882_(spider.m_20182_(), 20, 20, 20), e -> true).isEmpty();
	}
}
