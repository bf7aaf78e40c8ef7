/*
 * Removes the plain flux bow's projectile, only on the server, as soon as it hits a living entity.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;

public class FluxBowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
