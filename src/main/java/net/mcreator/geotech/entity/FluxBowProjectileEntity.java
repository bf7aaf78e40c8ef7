/*
 * Projectile that runs a flying procedure with its level and itself on each flight tick, and after
 * striking an entity runs a hit procedure. Aiming and removal on landing are inherited from
 * GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.FluxBowProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.geotech.procedures.FluxBowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FluxBowProjectileEntity extends GeotechProjectileEntity {
	public FluxBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; only the registered type and the level are used.
		this(GeotechModEntities.FLUX_BOW_PROJECTILE.get(), world);
	}

	public FluxBowProjectileEntity(EntityType<FluxBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	private FluxBowProjectileEntity(EntityType<FluxBowProjectileEntity> type, LivingEntity shooter, Level world) {
		// Private, so the only way to get a shooter-bound instance is shoot below.
		super(type, shooter, world);
	}

	@Override
	protected void flying() {
		FluxBowProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// Unlike its siblings, the hit procedure gets only this projectile: no level and no struck
		// entity.
		FluxBowProjectileProjectileHitsLivingEntityProcedure.execute(this);
	}

	public static FluxBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new FluxBowProjectileEntity(GeotechModEntities.FLUX_BOW_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
