// Stand-in for Minecraft's TorchBlock: stands on a sturdy top face and shows smoke and its flame.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class TorchBlock extends Block {
	protected final ParticleOptions f_57488_;

	public TorchBlock(Properties properties, ParticleOptions flame) {
		super(properties);
		f_57488_ = flame;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Needs a full sturdy top face; Minecraft's torch needs only centre support below.
		return level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP);
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return dir == Direction.DOWN && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		level.m_7106_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
		level.m_7106_(f_57488_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
