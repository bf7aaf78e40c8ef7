/*
 * Projectile for the combat bow. Three constructors cover packet spawning, plain creation from the
 * entity type, and a shot owned by a shooter. The static shoot builds the shooter-owned kind and
 * hands it, with power, damage and knockback, to the shoot method inherited from
 * GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CombatBowProjectileEntity extends GeotechProjectileEntity {
	public CombatBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeotechModEntities.COMBAT_BOW_PROJECTILE.get(), world);
	}

	public CombatBowProjectileEntity(EntityType<CombatBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Private, so shooter-owned instances are made only through shoot.
	 */
	private CombatBowProjectileEntity(EntityType<CombatBowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	public static CombatBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new CombatBowProjectileEntity(GeotechModEntities.COMBAT_BOW_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
