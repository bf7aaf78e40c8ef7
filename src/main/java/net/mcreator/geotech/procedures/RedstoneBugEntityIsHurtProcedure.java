/*
 * When the bug is hurt, the server sends 8 red dust particles centred 0.2 above its feet, spread
 * 0.2, 0.1 and 0.2 with speed 0.05. The client skips this because only a ServerLevel sends
 * particles.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBugEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity != null && world instanceof ServerLevel level)
			level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 8, 0.2, 0.1, 0.2, 0.05);
	}
}
