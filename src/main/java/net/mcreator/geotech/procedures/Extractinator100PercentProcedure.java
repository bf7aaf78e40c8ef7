/*
 * Extractinator power-bar conditions, all routed through withPan. It needs SIFTING_PAN_FLUX in
 * slot 0 and, for a non-zero percent, Powerbar100percentProcedure.atLeast for that percent;
 * execute asks for 100.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Extractinator100PercentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return withPan(world, x, y, z, 100);
	}

	// The power bar shows only while the flux pan sits in the extractinator's slot.
	public static boolean withPan(LevelAccessor world, double x, double y, double z, int percent) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		// A missing item handler gives false. Percent 0 short-circuits before the power check.
		return items != null && items.getStackInSlot(0).m_41720_() == GeotechModItems.SIFTING_PAN_FLUX.get() && (percent == 0 || Powerbar100percentProcedure.atLeast(world, x, y, z, percent));
	}
}
