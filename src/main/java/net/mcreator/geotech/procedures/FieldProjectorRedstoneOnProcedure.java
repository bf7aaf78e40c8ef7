/*
 * Runs when the field projector receives redstone. It switches the block's lit property on, then
 * stacks rail projection blocks straight above it, up to three high. The column grows from the
 * block directly above upward and stops at the first block not in the minecraft:replaceable tag.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FieldProjectorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Only a state with a boolean property named lit is changed. Flag 3 sends a block
			// update and syncs the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// The branches are tried tallest first. With air at y+1 and y+2 but stone at y+3, the
		// first test fails and the second places two blocks. With a solid block at y+2 between air
		// at y+1 and y+3, only one is placed, because a gap ends the column.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), GeotechModBlocks.RAIL_PROJECTION.get().m_49966_(), 3);
		}
	}
}
