/*
 * A machine entity with 10000 flux capacity and one item slot, used by ParticleEnergizerBlock.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ParticleEnergizerBlockEntity extends MachineBlockEntity {
	public ParticleEnergizerBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.PARTICLE_ENERGIZER.get(), pos, state, 10000, 1);
	}
}
