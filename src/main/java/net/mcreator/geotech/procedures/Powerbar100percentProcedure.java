package net.mcreator.geotech.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;

public class Powerbar100percentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return atLeast(world, x, y, z, 100);
	}

	// True when the block at x, y, z stores at least this percentage of its flux capacity.
	public static boolean atLeast(LevelAccessor world, double x, double y, double z, int percent) {
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		// The product is taken in long so a large store cannot overflow int. For example, 4500 of
		// 10000 passes 40 (450000 >= 400000) but not 50. No handler or zero capacity reads as
		// false.
		return energy != null && energy.getMaxEnergyStored() > 0 && energy.getEnergyStored() * 100L >= (long) percent * energy.getMaxEnergyStored();
	}
}
