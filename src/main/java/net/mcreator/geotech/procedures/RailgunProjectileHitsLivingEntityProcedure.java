/*
 * Sends seven RED_CRIT particles around a struck entity, offset by 0.5 on each axis from its
 * position, unless its type is in the forge:player tag.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RailgunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities whose type is in the tag get no particles; a null entity returns early, before
		// any tag lookup.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:player"))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_CRIT.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, 7, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
