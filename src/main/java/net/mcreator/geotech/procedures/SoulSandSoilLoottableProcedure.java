/*
 * Calls the gravel drop helper once per item at this position, with values from 0.2 for bone down
 * to 0.005 for ghast tear.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoulSandSoilLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.2, "bone");
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "quartz");
		GravelLoottableProcedure.drop(world, x, y, z, 0.05, "nether_wart");
		GravelLoottableProcedure.drop(world, x, y, z, 0.05, "gold_nugget");
		GravelLoottableProcedure.drop(world, x, y, z, 0.005, "ghast_tear");
	}
}
