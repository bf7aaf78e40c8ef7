/*
 * The lit half of the tin bulb, adding m_60953_(s -> 15); it reverts to TIN_BULB once
 * world.m_46753_(pos) turns false.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TinBulbONBlock extends Block {
	public TinBulbONBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		// Example: a neighbor update with the check false places TIN_BULB, whose handler only acts
		// when the check is true, so no swap loop forms.
		if (!world.m_46753_(pos))
			world.m_7731_(pos, GeotechModBlocks.TIN_BULB.get().m_49966_(), 3);
	}
}
