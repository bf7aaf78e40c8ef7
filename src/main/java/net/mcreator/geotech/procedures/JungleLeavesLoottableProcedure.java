/*
 * Sifting loot for jungle leaves: four separate rolls, sapling most likely at 20% and melon seeds
 * least at 5%.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JungleLeavesLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.2, "jungle_sapling");
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "stick");
		GravelLoottableProcedure.drop(world, x, y, z, 0.08, "cocoa_beans");
		GravelLoottableProcedure.drop(world, x, y, z, 0.05, "melon_seeds");
	}
}
