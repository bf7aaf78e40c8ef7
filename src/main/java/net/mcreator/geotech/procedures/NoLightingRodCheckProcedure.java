package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NoLightingRodCheckProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Returns true when the state one block above differs from the built state: that block's
        // default state with its "facing" property set to "up". The comparison is by reference,
        // which matches because block states are shared instances.
        if (true == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) != new Object() {
            // Sets an enum property by name. If the block has no such property, or the value is
            // not one of its names, the state comes back unchanged.
            public BlockState with(BlockState _bs, String _property, String _newValue) {
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
                        ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
                        : _bs;
            }
        }.with(Blocks.f_152587_.m_49966_(), "facing", "up"))) {
            return true;
        }
        return false;
    }
}
