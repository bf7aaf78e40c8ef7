/*
 * A machine entity with 10000 flux capacity and zero item slots; storage, saving and syncing all
 * come from MachineBlockEntity.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnvironmentalGeneratorBlockEntity extends MachineBlockEntity {
	public EnvironmentalGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.ENVIRONMENTAL_GENERATOR.get(), pos, state, 10000, 0);
	}
}
