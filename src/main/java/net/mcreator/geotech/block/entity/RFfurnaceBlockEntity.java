/*
 * Ties MachineBlockEntity to the THERMAL_GENERATOR registered type, passing 10000 and 1; the class
 * adds no behaviour of its own.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RFfurnaceBlockEntity extends MachineBlockEntity {
	public RFfurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.THERMAL_GENERATOR.get(), pos, state, 10000, 1);
	}
}
