/*
 * A plain block with m_60913_(1f, 1f) and no behavior of its own.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class RedErrorBlock extends Block {
	public RedErrorBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
