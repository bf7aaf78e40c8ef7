/*
 * True when the flux pan is in slot 0 and Powerbar100percentProcedure.atLeast passes for 90.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Extractinator90PercentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Extractinator100PercentProcedure.withPan(world, x, y, z, 90);
	}
}
