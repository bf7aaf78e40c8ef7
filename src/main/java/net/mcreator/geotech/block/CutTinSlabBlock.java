/*
 * A slab inheriting SlabBlock behaviour, built with m_60913_(5f, 6f).
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutTinSlabBlock extends SlabBlock {
	public CutTinSlabBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
