package net.mcreator.geotech.block;

import net.minecraft.world.level.block.SandBlock;

/**
 * A SandBlock given colour 0xDBD3A0, m_60978_(0.5f), and an m_60953_ function returning 3.
 */
public class GlisteringSandBlock extends SandBlock {
	public GlisteringSandBlock() {
		super(0xDBD3A0, Properties.m_284310_().m_60978_(0.5f).m_60953_(s -> 3));
	}
}
