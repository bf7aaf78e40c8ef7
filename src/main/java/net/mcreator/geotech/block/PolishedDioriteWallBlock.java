/*
 * A WallBlock with m_60913_(1.5f, 6f), the values used by all the polished stone blocks here.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedDioriteWallBlock extends WallBlock {
	public PolishedDioriteWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
