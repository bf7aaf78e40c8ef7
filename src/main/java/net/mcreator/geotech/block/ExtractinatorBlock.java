/*
 * A machine block with ExtractinatorBlockEntity and ExtractinatorUIMenu but no tick procedure. Its
 * right-click handling replaces MachineBlock's own: it calls
 * ExtractinatorOnBlockRightClickedProcedure with the world, coordinates and player.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.ExtractinatorBlockEntity;
import net.mcreator.geotech.procedures.ExtractinatorOnBlockRightClickedProcedure;
import net.mcreator.geotech.world.inventory.ExtractinatorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExtractinatorBlock extends MachineBlock {
	public ExtractinatorBlock() {
		// Passing null as tick makes MachineBlock return no ticker, so this block entity is never
		// ticked.
		super(ExtractinatorBlockEntity::new, ExtractinatorUIMenu::new, null);
	}

	// The procedure sifts the held item, or opens the menu itself.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// super is not called, so MachineBlock's screen-opening path is bypassed entirely.
		ExtractinatorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		// The result depends only on world.m_5776_(), not on what the procedure did.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
