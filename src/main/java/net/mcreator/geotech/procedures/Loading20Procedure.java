/*
 * Answers a true-or-false check for x, y, z through Loading32Procedure.loaded with the value 20.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Loading20Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Loading32Procedure.loaded(world, x, y, z, 20);
	}
}
