package net.mcreator.geotech.block;

import net.minecraft.world.level.block.Block;

public class TinBulbBlock extends Block {
	public TinBulbBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
