/*
 * A plain block built with m_60913_(1.5f, 6f) and no behaviour of its own.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class ChiseledGeotiteBricksBlock extends Block {
	public ChiseledGeotiteBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
