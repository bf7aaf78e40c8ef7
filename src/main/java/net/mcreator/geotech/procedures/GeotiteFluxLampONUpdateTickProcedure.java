/*
 * The lit lamp block ticks through the same procedure as the unlit one.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GeotiteFluxLampONUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeotiteFluxLampUpdateTickProcedure.execute(world, x, y, z);
	}
}
