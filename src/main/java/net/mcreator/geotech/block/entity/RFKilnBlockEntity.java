/*
 * Ties the RF_KILN registered type to MachineBlockEntity with 10000 and 2, the same pair the
 * pulverizer passes; nothing else is added.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RFKilnBlockEntity extends MachineBlockEntity {
	public RFKilnBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.RF_KILN.get(), pos, state, 10000, 2);
	}
}
