/*
 * A ButtonBlock sharing BlockSetType.f_271479_ with the tin door and trapdoor, built with 20 and
 * false.
 */
package net.mcreator.geotech.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TinButtonBlock extends ButtonBlock {
	public TinButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
