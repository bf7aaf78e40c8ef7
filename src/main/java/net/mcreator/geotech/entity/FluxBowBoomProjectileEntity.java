/*
 * Projectile whose behaviour lives in two procedures: on each flight tick it passes its level and
 * itself to the flying procedure, and after an entity hit it passes the same pair to the hit
 * procedure. Aiming, spawning and removal once it lands all come from GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.FluxBowBoomProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.geotech.procedures.FluxBowBoomProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FluxBowBoomProjectileEntity extends GeotechProjectileEntity {
	public FluxBowBoomProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet whose contents are not read; the registered type is fetched
		// and the shooter-less constructor does the rest.
		this(GeotechModEntities.FLUX_BOW_BOOM_PROJECTILE.get(), world);
	}

	public FluxBowBoomProjectileEntity(EntityType<FluxBowBoomProjectileEntity> type, Level world) {
		super(type, world);
	}

	private FluxBowBoomProjectileEntity(EntityType<FluxBowBoomProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void flying() {
		FluxBowBoomProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// super runs first, so the inherited hit handling finishes before the procedure; the hit
		// result itself is not forwarded.
		FluxBowBoomProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	public static FluxBowBoomProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// A new instance from the private shooter constructor goes to the generic shoot, which
		// adds it to the world and returns it.
		return shoot(new FluxBowBoomProjectileEntity(GeotechModEntities.FLUX_BOW_BOOM_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
