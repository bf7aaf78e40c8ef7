// Stand-in for Minecraft's BlockGetter: reads blocks, and traces rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// Steps along the ray and returns the first block shape it enters (fluids are not hit).
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.from, d = ctx.to.m_82546_(from);
		// Samples the ray about 20 times per block instead of Minecraft's exact cell-by-cell walk,
		// so shapes thinner than a step can be missed.
		int steps = (int) Math.ceil(d.m_82553_() * 20);
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (AABB b : ctx.shape(m_8055_(pos), this, pos).m_83299_())
				if (b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p)) {
					Direction face = Direction.UP;
					for (Direction f : Direction.values())
						if (pos.m_121945_(f).equals(last))
							face = f;
					return new BlockHitResult(p, face, pos, i == 0);
				}
			last = pos;
		}
		return BlockHitResult.m_82426_(ctx.to, Direction.UP, BlockPos.m_274561_(ctx.to.f_82479_, ctx.to.f_82480_, ctx.to.f_82481_));
	}
}
