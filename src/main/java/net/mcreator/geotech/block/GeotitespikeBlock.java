package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block built with m_60913_(1.5f, 3f) and m_60955_.
 */
public class GeotitespikeBlock extends Block {
	public GeotitespikeBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 3f).m_60955_());
	}
}
