/*
 * Ties the PULVERIZER registered type to MachineBlockEntity, passing 10000 and 2; all behaviour
 * comes from that superclass.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PulverizerBlockEntity extends MachineBlockEntity {
	public PulverizerBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.PULVERIZER.get(), pos, state, 10000, 2);
	}
}
