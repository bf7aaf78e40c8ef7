/*
 * Ties the SKULK_GENERATOR registered type to MachineBlockEntity, passing 10000 and 0, where all
 * but the solar generator's entity pass 1 or 2.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SkulkGeneratorBlockEntity extends MachineBlockEntity {
	public SkulkGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.SKULK_GENERATOR.get(), pos, state, 10000, 0);
	}
}
