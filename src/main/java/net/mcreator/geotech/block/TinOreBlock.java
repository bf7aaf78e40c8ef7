/*
 * An ore block with m_60913_(3f, 3f), the values used by every ore block here.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
