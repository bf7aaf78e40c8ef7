/*
 * A plain block with m_60913_(5f, 6f), the values shared by every machine casing block here.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class MachineBlockCopperBlock extends Block {
	public MachineBlockCopperBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
