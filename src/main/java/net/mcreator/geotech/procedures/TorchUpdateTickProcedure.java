/*
 * Emits a single red dust particle above the block on the server.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TorchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This holds for about 99.5% of calls, so only a few ticks in a thousand skip the
		// particle.
		if (Math.random() > 0.005) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y + 0.85, z + 0.5, 1, 0.1, 0.1, 0.1, 0.025);
		}
	}
}
