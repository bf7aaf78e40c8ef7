// Stand-in for Minecraft's WallTorchBlock: hangs on the sturdy face behind it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty f_58119_ = HorizontalDirectionalBlock.f_54117_;

	public WallTorchBlock(Properties properties, ParticleOptions flame) {
		super(properties, flame);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58119_);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction f = state.m_61143_(f_58119_);
		BlockPos behind = pos.m_121945_(f.m_122424_());
		return level.m_8055_(behind).m_60783_(level, behind, f);
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return dir.m_122424_() == state.m_61143_(f_58119_) && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	public BlockState m_5573_(BlockPlaceContext ctx) {
		Direction face = ctx.m_43719_();
		// Only the clicked face counts; Minecraft tries each horizontal look direction until the
		// torch can survive.
		if (face.m_122434_() == Direction.Axis.Y)
			return null;
		BlockState s = m_49966_().m_61124_(f_58119_, face);
		return s.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? s : null;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_58119_, rotation.m_55954_(state.m_61143_(f_58119_)));
	}
}
