package net.mcreator.geotech.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * A slab inheriting SlabBlock behaviour, built with m_60913_(1.5f, 6f).
 */
public class GeotiteBrickSlabBlock extends SlabBlock {
	public GeotiteBrickSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
