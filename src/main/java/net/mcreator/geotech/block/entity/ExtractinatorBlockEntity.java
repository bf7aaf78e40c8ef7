/*
 * A machine entity with 10000 flux capacity and one item slot; everything else is inherited from
 * MachineBlockEntity.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractinatorBlockEntity extends MachineBlockEntity {
	public ExtractinatorBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.EXTRACTINATOR.get(), pos, state, 10000, 1);
	}
}
