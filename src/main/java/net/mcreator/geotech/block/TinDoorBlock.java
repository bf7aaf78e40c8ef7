/*
 * A door whose click handling is fully replaced by TinDoorBlockRightClickedProcedure, which gets
 * the coordinates and the current state.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.TinDoorBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class TinDoorBlock extends DoorBlock {
	public TinDoorBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271479_);
	}

	// The procedure toggles the door itself; the vanilla toggle would undo it.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		TinDoorBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
		// super is never called, and the result depends only on world.m_5776_(), not on anything
		// the procedure did.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
