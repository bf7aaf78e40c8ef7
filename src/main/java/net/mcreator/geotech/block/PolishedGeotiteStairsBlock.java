/*
 * Stairs for polished geotite that borrow the full block's default state.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedGeotiteStairsBlock extends StairBlock {
	public PolishedGeotiteStairsBlock() {
		// Behind a lambda, POLISHED_GEOTITE is read only when StairBlock calls the supplier, not
		// while this constructor runs.
		super(() -> GeotechModBlocks.POLISHED_GEOTITE.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
