package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with m_60978_(0.3f), m_60955_, and an m_60953_ function returning 10.
 */
public class HoloBlockLightblueBlock extends Block {
	public HoloBlockLightblueBlock() {
		super(Properties.m_284310_().m_60978_(0.3f).m_60955_().m_60953_(s -> 10));
	}
}
