// Stand-in for Minecraft's Explosion: removes the blocks the blast overcomes and hurts and pushes entities within twice its radius.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void m_46061_() {
		level.m_6263_(null, center.f_82479_, center.f_82480_, center.f_82481_, SoundEvents.m_12288_("entity.generic.explode"), SoundSource.BLOCKS, 4, 1);
		level.particles.add("minecraft:explosion " + center.f_82479_ + " " + center.f_82480_ + " " + center.f_82481_);
		if (level.m_5776_())
			return;
		int r = (int) Math.ceil(radius);
		// A blast centred in a liquid is swallowed: water's resistance stops every ray at once.
		if (breaksBlocks && !(level.m_8055_(BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_)).m_60734_() instanceof LiquidBlock))
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = BlockPos.m_274561_(center.f_82479_ + dx, center.f_82480_ + dy, center.f_82481_ + dz);
						BlockState s = level.m_8055_(p);
						// As a ray's strength would reach it: falls 0.75 a block and by the block's resistance.
						double left = radius - 0.75 * Vec3.m_82512_(p).m_82554_(center) - 0.3 * (s.m_60734_().properties.explosionResistance + 0.3);
						if (!s.m_60795_() && !(s.m_60734_() instanceof LiquidBlock) && left > 0) {
							// Blown blocks drop nothing here, unlike Minecraft.
							level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
							s.m_60734_().m_7592_(level, p, this);
						}
					}
		DamageSource damage = level.m_269111_().m_269036_(source, null);
		for (Entity e : level.m_6249_(source, new AABB(center, center).m_82400_(radius * 2 + 1), x -> true)) {
			Vec3 away = e.m_20182_().m_82546_(center);
			// Unlike Minecraft, impact is not scaled by how much of the entity the blast can see,
			// so walls never shield it.
			double impact = 1 - away.m_82553_() / (radius * 2);
			if (impact <= 0)
				continue;
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
			e.m_20256_(e.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
	}
}
