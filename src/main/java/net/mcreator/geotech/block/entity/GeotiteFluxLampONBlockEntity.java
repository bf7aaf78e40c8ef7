/*
 * The lit lamp's entity, under its own type, with the same 1000 capacity and zero slots as
 * GeotiteFluxLampBlockEntity.
 */
package net.mcreator.geotech.block.entity;

import net.mcreator.geotech.init.GeotechModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeotiteFluxLampONBlockEntity extends MachineBlockEntity {
	public GeotiteFluxLampONBlockEntity(BlockPos pos, BlockState state) {
		super(GeotechModBlockEntities.GEOTITE_FLUX_LAMP_ON.get(), pos, state, 1000, 0);
	}
}
