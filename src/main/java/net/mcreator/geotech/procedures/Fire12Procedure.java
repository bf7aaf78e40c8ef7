/*
 * Flame frame 12: true while more than 11/14 of burnTimeTotal remains in burnTime.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fire12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Fire14Procedure.burning(world, x, y, z, 12);
	}
}
