/*
 * Passes two ParticleTypes entries to the server level's m_8767_ call at the top centre of a block
 * position, but only when the world is a ServerLevel and only on most calls.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedTorchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this passes about 99.5% of the time; on the
		// other 0.5% of calls nothing is emitted.
		if (Math.random() > 0.005) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.5, 1, 0.1, 0.1, 0.1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.85, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
