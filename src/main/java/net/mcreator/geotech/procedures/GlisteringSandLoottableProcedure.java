/*
 * Sifting loot for glistering sand: four separate rolls, down to a 2% chance of the mod's
 * geotech:crystalized_redstone_flux.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GlisteringSandLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GravelLoottableProcedure.drop(world, x, y, z, 0.4, "sand");
		GravelLoottableProcedure.drop(world, x, y, z, 0.3, "glowstone_dust");
		GravelLoottableProcedure.drop(world, x, y, z, 0.15, "gold_nugget");
		GravelLoottableProcedure.drop(world, x, y, z, 0.02, "geotech:crystalized_redstone_flux");
	}
}
