/*
 * Sifting loot for hay bales: three separate rolls, wheat at 50%, wheat seeds 30%, beetroot seeds
 * 10%.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HayBaleLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.5, "wheat");
		GravelLoottableProcedure.drop(world, x, y, z, 0.3, "wheat_seeds");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "beetroot_seeds");
	}
}
