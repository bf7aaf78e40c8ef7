/*
 * Passes the block's own position and its current block to m_46672_ on the level; when the
 * accessor is not a Level, nothing happens.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RailProjectionBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
