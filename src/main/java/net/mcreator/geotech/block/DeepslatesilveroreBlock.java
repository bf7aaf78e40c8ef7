/*
 * A plain block built with m_60913_(4.5f, 3f) and no behaviour of its own.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class DeepslatesilveroreBlock extends Block {
	public DeepslatesilveroreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
