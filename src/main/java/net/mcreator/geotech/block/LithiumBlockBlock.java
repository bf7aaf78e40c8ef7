package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.LithiumBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block with m_60913_(3f, 6f) that also creates a LithiumBlockBlockEntity for each
 * position it occupies.
 */
public class LithiumBlockBlock extends Block implements EntityBlock {
	public LithiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}

	/**
	 * Returns a fresh entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LithiumBlockBlockEntity(pos, state);
	}
}
