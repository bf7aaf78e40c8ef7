/*
 * Damages the hit entity through a DamageSource taken from the world's damage-type registry. It
 * deals 8 damage and emits particles when the entity's MobType equals MobType.f_21641_, and deals
 * 5 damage otherwise.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SilverSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity has a MobType, so any other entity takes the 5-damage branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
			// The 8 damage above is applied whatever the world type, but the particles are sent
			// only on a ServerLevel, placed 0.5 above the entity's y with a count of 6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 6, 0.5, 0.5, 0.5, 0.02);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
	}
}
