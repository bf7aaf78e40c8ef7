/*
 * Ties the TRANSMUTATION_BENCH registered type to MachineBlockEntity, passing 10000 and 1; no
 * behaviour is added beyond the superclass.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransmutationBenchBlockEntity extends MachineBlockEntity {
	public TransmutationBenchBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.TRANSMUTATION_BENCH.get(), pos, state, 10000, 1);
	}
}
