/*
 * A plain block with m_60913_(5f, 6f) plus m_60955_(), the same pair the tin door and trapdoor
 * use.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class TinGrateBlock extends Block {
	public TinGrateBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
