/*
 * A machine entity with zero flux capacity and one item slot, so only slot changes ever reach
 * sync().
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OblivionBinBlockEntity extends MachineBlockEntity {
	public OblivionBinBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.OBLIVION_BIN.get(), pos, state, 0, 1);
	}
}
