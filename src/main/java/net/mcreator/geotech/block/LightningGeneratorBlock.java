/*
 * A machine block with LightningGeneratorBlockEntity, LightningGeneratorUIMenu and a per-tick
 * procedure. It also runs LightningGeneratorNeighbourBlockChangesProcedure whenever a neighbouring
 * block changes.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.LightningGeneratorBlockEntity;
import net.mcreator.geotech.procedures.LightningGeneratorNeighbourBlockChangesProcedure;
import net.mcreator.geotech.procedures.LightningGeneratorUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.LightningGeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LightningGeneratorBlock extends MachineBlock {
	public LightningGeneratorBlock() {
		super(LightningGeneratorBlockEntity::new, LightningGeneratorUIMenu::new, LightningGeneratorUpdateTickProcedure::execute);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first. The procedure then gets only the world and
		// coordinates, not which neighbour changed.
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		LightningGeneratorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
