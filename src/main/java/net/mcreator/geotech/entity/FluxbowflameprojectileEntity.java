/*
 * Flame projectile that hands its level and itself to a procedure on each flight tick, and hands
 * the struck entity with itself to another after a hit. Aiming, spawning and landing removal come
 * from GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.FluxbowflameprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.geotech.procedures.FluxbowflameprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FluxbowflameprojectileEntity extends GeotechProjectileEntity {
	public FluxbowflameprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type is looked up instead.
		this(GeotechModEntities.FLUXBOWFLAMEPROJECTILE.get(), world);
	}

	public FluxbowflameprojectileEntity(EntityType<FluxbowflameprojectileEntity> type, Level world) {
		super(type, world);
	}

	private FluxbowflameprojectileEntity(EntityType<FluxbowflameprojectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void flying() {
		FluxbowflameprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// hit.m_82443_() is the first argument here, so the procedure acts on what was struck as
		// well as on this projectile.
		FluxbowflameprojectileProjectileHitsLivingEntityProcedure.execute(hit.m_82443_(), this);
	}

	public static FluxbowflameprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Builds through the private shooter constructor and returns what the generic shoot hands
		// back.
		return shoot(new FluxbowflameprojectileEntity(GeotechModEntities.FLUXBOWFLAMEPROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
