/*
 * A block that hands two events to procedures: the placement override runs
 * RailProjectionBlockAddedProcedure and the neighbor override runs
 * RailProjectionNeighbourBlockChangesProcedure, each given the block's integer coordinates. Both
 * call super first, so the normal handling finishes before a procedure looks at the world.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.RailProjectionBlockAddedProcedure;
import net.mcreator.geotech.procedures.RailProjectionNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RailProjectionBlock extends Block {
	public RailProjectionBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_().m_60953_(s -> 7).m_222994_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Runs on every placement, whatever oldState held, since nothing here checks it.
		RailProjectionBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		RailProjectionNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
