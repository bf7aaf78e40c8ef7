/*
 * Plain block entity bound to the REDSTONE_LANTERN_HANGING registered type, holding no fields and
 * overriding nothing, just like the standing lantern's block entity.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLanternHangingBlockEntity extends BlockEntity {
	public RedstoneLanternHangingBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.REDSTONE_LANTERN_HANGING.get(), pos, state);
	}
}
