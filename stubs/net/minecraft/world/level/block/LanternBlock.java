// Stand-in for Minecraft's LanternBlock: stands on a block or hangs under one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LanternBlock extends Block {
	public static final BooleanProperty f_153459_ = BlockStateProperties.f_61435_;
	public static final BooleanProperty f_153460_ = BlockStateProperties.f_61362_;

	public LanternBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_153459_, false).m_61124_(f_153460_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_153459_, f_153460_);
	}

	public BlockState m_5573_(BlockPlaceContext ctx) {
		// Hangs only when the bottom face was clicked; Minecraft tries the player's nearest
		// looking directions in turn.
		BlockState s = m_49966_().m_61124_(f_153459_, ctx.m_43719_() == Direction.DOWN);
		return s.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? s : null;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction toSupport = state.m_61143_(f_153459_) ? Direction.UP : Direction.DOWN;
		BlockPos support = pos.m_121945_(toSupport);
		// Needs a full sturdy face; Minecraft's lantern needs only centre support.
		return level.m_8055_(support).m_60783_(level, support, toSupport.m_122424_());
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return dir == (state.m_61143_(f_153459_) ? Direction.UP : Direction.DOWN) && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
