/*
 * Gives the spawned entity an upward velocity of 0.3, replacing any existing motion, and turns its
 * eyes toward the spawn coordinates.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UnderwaterTNTOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.3, 0));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
	}
}
