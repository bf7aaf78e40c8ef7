/*
 * Projectile with no flight behaviour of its own, since it keeps the base class's empty flying().
 * When it strikes a block, it passes its level, the block coordinates, m_19749_() and itself to a
 * procedure. Aiming, spawning and landing removal are inherited from GeotechProjectileEntity.
 */
package net.mcreator.geotech.entity;

import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.procedures.OblivionBowProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class OblivionBowProjectileEntity extends GeotechProjectileEntity {
	public OblivionBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used to build the instance.
		this(GeotechModEntities.OBLIVION_BOW_PROJECTILE.get(), world);
	}

	public OblivionBowProjectileEntity(EntityType<OblivionBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	private OblivionBowProjectileEntity(EntityType<OblivionBowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// super handles the block hit first, and only then does the procedure run.
		super.m_8060_(hit);
		BlockPos pos = hit.m_82425_();
		// BlockPos is split into three int coordinates because the procedure takes separate x, y
		// and z.
		OblivionBowProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_19749_(), this);
	}

	public static OblivionBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new OblivionBowProjectileEntity(GeotechModEntities.OBLIVION_BOW_PROJECTILE.get(), entity, world), world, entity, power, damage, knockback);
	}
}
