/*
 * Railgun round that runs a flight procedure with its level and itself on every flying tick. After
 * hitting an entity, it passes the level and the struck entity to a second procedure. Aiming and
 * landing removal come from GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.RailgunProjectileHitsLivingEntityProcedure;
import net.mcreator.geotech.procedures.RailgunWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RailgunProjectileEntity extends GeotechProjectileEntity {
	public RailgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents go unused, and the registered type is fetched.
		this(GeotechModEntities.RAILGUN_PROJECTILE.get(), world);
	}

	public RailgunProjectileEntity(EntityType<RailgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	private RailgunProjectileEntity(EntityType<RailgunProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void flying() {
		RailgunWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// The projectile itself is not passed here, only the level and hit.m_82443_().
		RailgunProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), hit.m_82443_());
	}

	public static RailgunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// A private-constructor instance goes through the generic shoot, which spawns and returns
		// it.
		return shoot(new RailgunProjectileEntity(GeotechModEntities.RAILGUN_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
