package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class NoLightingRodCheckProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Returns true unless the block one above is a lightning rod facing up; its powered and
        // waterlogged values do not matter.
        if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152587_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(BlockStateProperties.f_61372_) == Direction.UP)) {
            return true;
        }
        return false;
    }
}
