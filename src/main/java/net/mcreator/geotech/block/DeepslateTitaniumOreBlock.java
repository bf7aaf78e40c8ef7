/*
 * An ore block built with m_60913_(4.5f, 3f). Its m_5707_ override adds a call to
 * TitaniumOreXPProcedure with the world, the block coordinates and the player.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.TitaniumOreXPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		// The inherited handling runs first, and the procedure runs only after it has finished.
		super.m_5707_(world, pos, state, player);
		TitaniumOreXPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
	}
}
