/*
 * Sifting loot for dark oak leaves: four separate rolls, sapling most likely at 25% and brown
 * mushroom least at 5%.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkOakLeavesLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.25, "dark_oak_sapling");
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "stick");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "apple");
		GravelLoottableProcedure.drop(world, x, y, z, 0.05, "brown_mushroom");
	}
}
