// Stand-in for Minecraft's LightningRodBlock: a strike powers it for 8 ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LightningRodBlock extends DirectionalBlock {
	public static final BooleanProperty f_153705_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_153704_ = BlockStateProperties.f_61362_;

	public LightningRodBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52588_, Direction.UP).m_61124_(f_153705_, false).m_61124_(f_153704_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52588_, f_153705_, f_153704_);
	}

	public BlockState m_5573_(BlockPlaceContext ctx) {
		return m_49966_().m_61124_(f_52588_, ctx.m_43719_());
	}

	public void m_153760_(BlockState state, Level level, BlockPos pos) {
		// No level event is raised for the strike here, unlike Minecraft, which also fires one for
		// its spark effect.
		level.m_7731_(pos, state.m_61124_(f_153705_, true), 3);
		level.m_46672_(pos.m_121945_(state.m_61143_(f_52588_).m_122424_()), this);
		level.m_186460_(pos, this, 8);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, state.m_61124_(f_153705_, false), 3);
		level.m_46672_(pos.m_121945_(state.m_61143_(f_52588_).m_122424_()), this);
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_153705_) ? 15 : 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_153705_) && state.m_61143_(f_52588_) == dir ? 15 : 0;
	}
}
