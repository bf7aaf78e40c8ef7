/*
 * Makes 10 flux a tick only during the day when the block above can see the sky; otherwise
 * generation gets 0.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean sun = world instanceof Level level && level.m_46461_() && world.m_45527_(BlockPos.m_274561_(x, y + 1, z));
		LightningGeneratorUpdateTickProcedure.generate(world, x, y, z, sun ? 10 : 0);
	}
}
