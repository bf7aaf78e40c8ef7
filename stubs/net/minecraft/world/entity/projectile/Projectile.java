// Stand-in for Minecraft's Projectile: an owner, shooting, and flying by velocity while hitting what lies in the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	/**
	 * The owner can never be hit here, while Minecraft's projectile may hit its owner once it has
	 * flown clear of them.
	 */
	protected boolean m_5603_(Entity e) {
		return e.m_6084_() && e != owner;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult eh)
			m_5790_(eh);
		else if (hit instanceof BlockHitResult bh)
			m_8060_(bh);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	// Stand-in: the first block or entity on this tick's path from the position along the velocity, or null.
	protected HitResult findHit() {
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		double len = v.m_82553_();
		// Blocks are sought at sample points at most 0.2 apart, where Minecraft clips the exact
		// ray against block shapes.
		int steps = Math.max(1, (int) Math.ceil(len / 0.2));
		Vec3 blockAt = null;
		BlockPos hitPos = null;
		for (int i = 1; i <= steps && hitPos == null; i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			if (solidAt(p.f_82479_, p.f_82480_, p.f_82481_)) {
				hitPos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
				blockAt = p;
			}
		}
		Vec3 end = blockAt != null ? blockAt : to;
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(v).m_82400_(1), this::m_5603_)) {
			var clip = e.m_20191_().m_82400_(0.3).m_82371_(from, end);
			if (clip.isPresent() && from.m_82557_(clip.get()) < bestDist) {
				best = e;
				bestDist = from.m_82557_(clip.get());
			}
		}
		if (best != null)
			return new EntityHitResult(best);
		if (hitPos != null) {
			// The face comes from the velocity's largest axis, not from where the path entered the
			// block as in Minecraft.
			Direction face = Math.abs(v.f_82480_) >= Math.max(Math.abs(v.f_82479_), Math.abs(v.f_82481_)) ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
					: Math.abs(v.f_82479_) > Math.abs(v.f_82481_) ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
			return new BlockHitResult(blockAt, face, hitPos, false);
		}
		return null;
	}
}
