// Stand-in for Minecraft's AbstractArrow: flies by velocity with gravity, hurts the entity it hits, sticks in the block it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean b) {
		crit = b;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays where it is until it is removed, while Minecraft's arrow starts
		// falling again once the block it is stuck in is gone.
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = findHit();
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(v.m_82490_(m_20069_() ? 0.6 : 0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (crit)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity le && knockback > 0) {
				// Knockback here ignores the target's knockback resistance; Minecraft scales the
				// push down by that attribute.
				Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				le.m_5997_(k.f_82479_, 0.1, k.f_82481_);
			}
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		crit = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
