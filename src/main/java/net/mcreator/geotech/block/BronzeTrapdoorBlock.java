/*
 * A trapdoor inheriting TrapDoorBlock behaviour, built with m_60913_(5f, 6f) and m_60955_, and
 * using block set BlockSetType.f_271479_.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
