/*
 * Sends energy into the block at x, y, z when the block above has a true "powered" boolean and an
 * enum "facing" whose string form is "up".
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LightningGeneratorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block above with no boolean named "powered" fails this test.
		if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp1
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_61143_(_getbp1)) == true)
				&& (new Object() {
					// Returns "" when the block has no enum property with the given name, so
					// equals("up") is then false and nothing is sent.
					public String getValue(BlockPos pos, String property) {
						BlockState blockstate = world.m_8055_(pos);
						if (blockstate.m_60734_().m_49965_().m_61081_(property) instanceof EnumProperty _getip)
							return blockstate.m_61143_(_getip).toString();
						return "";
					}
				}.getValue(BlockPos.m_274561_(x, (y + 1), z), "facing")).equals("up")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The 2000 is offered through the Forge ENERGY capability with simulate set to false.
			// The amount actually accepted is returned by receiveEnergy and ignored here.
			int _amount = 2000;
			// With no block entity, or one without the capability, the call does nothing.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
