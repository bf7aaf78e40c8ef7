/*
 * Reports whether a redstone lantern has support. A standing one needs the block below to pass
 * m_60783_ on its UP face. A hanging one needs the block above to pass it on its DOWN face or to
 * be Blocks.f_50184_; any other block gives false.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneLanternNeighbourBlockChangesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GeotechModBlocks.REDSTONE_LANTERN.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GeotechModBlocks.REDSTONE_LANTERN_HANGING.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == new Object() {
							// Looks up the named property and, if it is an EnumProperty that
							// parses the value, returns the state with that value set, otherwise
							// the state unchanged; only the resulting block is compared, so the
							// "y" axis does not narrow the match.
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
										? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
										: _bs;
							}
						}.with(Blocks.f_50184_.m_49966_(), "axis", "y").m_60734_())) {
			return true;
		}
		return false;
	}
}
