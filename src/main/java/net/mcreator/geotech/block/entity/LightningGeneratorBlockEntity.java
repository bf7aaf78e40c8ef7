/*
 * A machine entity with 20000 flux capacity, the largest of the machines here, and no item slots.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightningGeneratorBlockEntity extends MachineBlockEntity {
	public LightningGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.LIGHTNING_GENERATOR.get(), pos, state, 20000, 0);
	}
}
