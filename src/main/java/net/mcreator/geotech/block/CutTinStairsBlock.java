/*
 * A stair block whose base state is CUT_TIN's m_49966_. Because it is read inside a lambda, it is
 * fetched only when the supplier runs, not during this constructor.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutTinStairsBlock extends StairBlock {
	public CutTinStairsBlock() {
		super(() -> GeotechModBlocks.CUT_TIN.get().m_49966_(), Properties.m_284310_().m_60913_(5f, 6f));
	}
}
