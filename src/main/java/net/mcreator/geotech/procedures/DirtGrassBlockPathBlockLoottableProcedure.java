/*
 * Sifting loot for dirt, grass and path blocks: six separate rolls through
 * GravelLoottableProcedure.drop, so several items can drop at once, with potato and carrot rarest
 * at 3% each.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DirtGrassBlockPathBlockLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "wheat_seeds");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "stick");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "flint");
		GravelLoottableProcedure.drop(world, x, y, z, 0.1, "clay_ball");
		GravelLoottableProcedure.drop(world, x, y, z, 0.03, "potato");
		GravelLoottableProcedure.drop(world, x, y, z, 0.03, "carrot");
	}
}
