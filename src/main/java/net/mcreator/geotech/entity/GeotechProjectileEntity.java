/*
 * Every projectile in this package extends this class. A subclass supplies a constructor pair,
 * overrides flying() or a hit hook, and routes its static shoot through the generic shoot here,
 * which aims, configures and spawns the arrow. On each m_8119_ the superclass runs first, then the
 * arrow is either removed or runs flying().
 */
package net.mcreator.geotech.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

// Shared base of the mod's arrows: spawn packet, no pickup, gone once it lands, and the shot itself.
public abstract class GeotechProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected GeotechProjectileEntity(EntityType<? extends GeotechProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that the subclasses' private constructors call on the shoot path.
	 */
	protected GeotechProjectileEntity(EntityType<? extends GeotechProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// While f_36703_ is set, flying() is skipped, so subclass flight procedures stop running.
		if (this.f_36703_)
			this.m_146870_();
		else
			flying();
	}

	// Runs each tick while the arrow is in the air.
	protected void flying() {
	}

	protected static <T extends GeotechProjectileEntity> T shoot(T arrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		// Velocity is power * 2 with zero inaccuracy along the shooter's look vector; for example,
		// power 2f gives 4.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The arrow enters the world fully configured, and it is returned so callers can still
		// adjust it, as CombatBowItem does with pickup.
		world.m_7967_(arrow);
		return arrow;
	}
}
