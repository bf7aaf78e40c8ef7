/*
 * When the projectile hits a living entity, calls m_20254_ with 8 on the target, then calls
 * m_146870_ on the projectile only where m_5776_ is false.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;

public class FluxbowflameprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(8);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
