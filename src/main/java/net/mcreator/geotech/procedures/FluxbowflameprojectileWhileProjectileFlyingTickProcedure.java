/*
 * Called with the flying projectile, it adds one ParticleTypes.f_175834_ particle at the
 * projectile's current position with zero motion, and does nothing for a null projectile.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FluxbowflameprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
