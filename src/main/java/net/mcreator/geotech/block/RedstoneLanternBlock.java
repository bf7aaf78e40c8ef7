/*
 * A lantern that carries a RedstoneLanternBlockEntity and re-checks itself on every neighbor
 * change: RedstoneLanternNeighbourBlockChangesProcedure decides whether it may stay, and a false
 * result breaks it through m_46961_ with true.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.RedstoneLanternBlockEntity;
import net.mcreator.geotech.procedures.RedstoneLanternNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLanternBlock extends LanternBlock implements EntityBlock {
	public RedstoneLanternBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60955_().m_60953_(s -> 7));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneLanternBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		// super runs first, so the inherited neighbor handling applies before the procedure's
		// verdict is taken.
		if (!RedstoneLanternNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			world.m_46961_(pos, true);
	}
}
