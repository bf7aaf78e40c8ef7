/*
 * Ties the RF_CHARGER registered type to MachineBlockEntity, passing 10000 and 1; the class adds
 * no behaviour of its own.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RFChargerBlockEntity extends MachineBlockEntity {
	public RFChargerBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.RF_CHARGER.get(), pos, state, 10000, 1);
	}
}
