/*
 * A plain block built with m_60913_(5f, 6f) and no behaviour of its own.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class BlockofrawzincBlock extends Block {
	public BlockofrawzincBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
