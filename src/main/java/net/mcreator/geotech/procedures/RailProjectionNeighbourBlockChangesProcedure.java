/*
 * Removes a rail projection block, with a small RED_DUST burst, unless it rests on another rail
 * projection or on a lit field projector.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RailProjectionNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly below (y − 1) is checked; a FIELD_PROJECTOR without a boolean
		// "lit" property counts as unlit, so the block above it is removed.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GeotechModBlocks.RAIL_PROJECTION.get()) && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GeotechModBlocks.FIELD_PROJECTOR.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
				.m_61081_("lit") instanceof BooleanProperty _getbp5 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp5)) == ((true))))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_DUST.get(), x + 0.5, y, z + 0.5, 3, 0, 1, 0, 1);
		}
	}
}
