/*
 * A block entity with no data or behavior of its own, bound to the EMPTY_LANTERN_HANGING type from
 * GeotechModBlockEntities.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyLanternHangingBlockEntity extends BlockEntity {
	public EmptyLanternHangingBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.EMPTY_LANTERN_HANGING.get(), pos, state);
	}
}
