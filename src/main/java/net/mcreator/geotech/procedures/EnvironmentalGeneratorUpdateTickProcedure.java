/*
 * Counts flux from the six blocks touching the generator. Each neighbour that is Blocks.f_49990_
 * adds 4 and each Blocks.f_49991_ adds 8, then LightningGeneratorUpdateTickProcedure.generate
 * stores the total and passes flux on. Example: two f_49990_ and one f_49991_ give 16; six
 * f_49991_ give the most, 48.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnvironmentalGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		int made = 0;
		for (Direction side : Direction.values()) {
			Block block = world.m_8055_(pos.m_121945_(side)).m_60734_();
			made += block == Blocks.f_49990_ ? 4 : block == Blocks.f_49991_ ? 8 : 0;
		}
		LightningGeneratorUpdateTickProcedure.generate(world, x, y, z, made);
	}
}
