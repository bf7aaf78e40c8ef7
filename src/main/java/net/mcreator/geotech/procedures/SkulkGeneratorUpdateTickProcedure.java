/*
 * Counts the six neighbouring blocks whose registry path contains "sculk" and generates 5 flux for
 * each, so 0 to 30 a tick; three such neighbours give 15.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkulkGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		int sculk = 0;
		// Every sculk block counts: sculk, veins, sensors, shriekers, catalysts.
		for (Direction side : Direction.values())
			if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos.m_121945_(side)).m_60734_()).m_135815_().contains("sculk"))
				sculk++;
		LightningGeneratorUpdateTickProcedure.generate(world, x, y, z, 5 * sculk);
	}
}
