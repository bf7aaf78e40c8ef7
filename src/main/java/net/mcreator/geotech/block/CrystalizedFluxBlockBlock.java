/*
 * A plain block with m_60913_(3f, 6f) whose m_60953_ function returns 7 for every state.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class CrystalizedFluxBlockBlock extends Block {
	public CrystalizedFluxBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 7));
	}
}
