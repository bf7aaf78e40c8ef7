package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LightningRodCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Compares the whole state above to the default state of this block with facing "up". Any
		// other property differing from default, powered included, makes the states unequal.
		if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))) == (new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				// Returns the state unchanged if the property is missing or the value does not
				// parse.
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_((EnumProperty) _ep, (Enum<?>) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_152587_.m_49966_(), "facing", "up")))) {
			// The powered test passes whether powered is true or false. It fails only if the block
			// has no "powered" boolean, which the equality above already rules out.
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
