package net.mcreator.geotech.block;

import net.minecraft.world.level.block.WallBlock;

/**
 * A wall inheriting WallBlock behaviour, built with m_60913_(1.5f, 6f).
 */
public class GeotiteBrickWallBlock extends WallBlock {
	public GeotiteBrickWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
