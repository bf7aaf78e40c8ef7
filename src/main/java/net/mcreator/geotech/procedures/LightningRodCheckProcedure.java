package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LightningRodCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Compares the block above and its facing only, so a powered or waterlogged rod still counts.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_152587_ && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(BlockStateProperties.f_61372_) == Direction.UP) {
			// The powered test passes whether powered is true or false. It fails only if the block
			// has no "powered" boolean, which the block test above already rules out.
			if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp4
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getbp4)) == true)
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp6
							&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getbp6)) == false))
				return true;
		}
		// False also when the position above holds any other block or facing.
		return false;
	}
}
