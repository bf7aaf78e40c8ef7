/*
 * A door inheriting DoorBlock behaviour, built with m_60913_(5f, 6f) and m_60955_, and tied to
 * block set BlockSetType.f_271479_.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeDoorBlock extends DoorBlock {
	public BronzeDoorBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
