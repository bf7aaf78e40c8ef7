package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block built with m_60913_(1.5f, 6f) and no behaviour of its own.
 */
public class GeotiteBlock extends Block {
	public GeotiteBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
