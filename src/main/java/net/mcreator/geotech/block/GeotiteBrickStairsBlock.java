package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * A stair block whose base state is GEOTITE_BRICKS' m_49966_. Being inside a lambda, it is fetched
 * only when the supplier runs.
 */
public class GeotiteBrickStairsBlock extends StairBlock {
	public GeotiteBrickStairsBlock() {
		super(() -> GeotechModBlocks.GEOTITE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
