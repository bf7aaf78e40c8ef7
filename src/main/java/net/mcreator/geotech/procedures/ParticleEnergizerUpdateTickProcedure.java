/*
 * Burns slot-0 fuel through the furnace routine but makes 40 flux a burning tick, double the
 * furnace's 20.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ParticleEnergizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RFfurnaceUpdateTickProcedure.burn(world, x, y, z, 40);
	}
}
