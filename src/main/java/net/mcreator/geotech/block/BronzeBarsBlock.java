/*
 * A bars block inheriting IronBarsBlock behaviour, with m_60913_(5f, 6f) plus m_60955_.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class BronzeBarsBlock extends IronBarsBlock {
	public BronzeBarsBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
