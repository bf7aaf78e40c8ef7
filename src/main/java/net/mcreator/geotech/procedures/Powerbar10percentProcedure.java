/*
 * True when stored flux is at least 10% of a nonzero capacity, e.g. 1000 of 10000.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Powerbar10percentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Powerbar100percentProcedure.atLeast(world, x, y, z, 10);
	}
}
