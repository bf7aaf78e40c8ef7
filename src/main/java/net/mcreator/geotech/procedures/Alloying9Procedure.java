/*
 * Answers a true-or-false check for x, y, z through Alloying22Procedure.reached with the fixed
 * value 9.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Alloying9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Alloying22Procedure.reached(world, x, y, z, 9);
	}
}
