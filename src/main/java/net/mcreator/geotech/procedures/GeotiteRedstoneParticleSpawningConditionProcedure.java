/*
 * Particle condition: true only when the block at (x, y, z) has a BooleanProperty named "lit" that
 * is set to true. A block with no "lit" property, or with a "lit" property of another type, gives
 * false.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GeotiteRedstoneParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp)
				: false) == (true))) {
			return true;
		}
		return false;
	}
}
