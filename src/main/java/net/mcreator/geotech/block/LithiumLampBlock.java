package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.LithiumLampUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A lamp that runs LithiumLampUpdateTickProcedure every 20 ticks. Placing the block schedules the
 * first tick, and every tick reschedules the next with the same 20-tick delay. It has no m_60953_
 * function, unlike LithiumLampOnBlock.
 */
public class LithiumLampBlock extends Block {
	public LithiumLampBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// This starts the 20-tick cycle, because m_213897_ receives its first call from this
		// schedule.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		LithiumLampUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next run is scheduled only after the procedure returns, 20 ticks later.
		world.m_186460_(pos, this, 20);
	}
}
