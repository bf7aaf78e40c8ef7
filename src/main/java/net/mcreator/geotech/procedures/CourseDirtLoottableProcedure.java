/*
 * Sifting loot for coarse dirt: four separate rolls through GravelLoottableProcedure.drop, from
 * 40% dirt down to 5% bone meal.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CourseDirtLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.4, "dirt");
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "flint");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "wheat_seeds");
		GravelLoottableProcedure.drop(world, x, y, z, 0.05, "bone_meal");
	}
}
