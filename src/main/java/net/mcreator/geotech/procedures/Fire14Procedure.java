package net.mcreator.geotech.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

public class Fire14Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return burning(world, x, y, z, 14);
	}

	// Flame frame n of 14: more than (n - 1) / 14 of the current fuel's burn is left.
	public static boolean burning(LevelAccessor world, double x, double y, double z, int n) {
		CompoundTag data = BlockFluxAmountProcedure.data(world, x, y, z);
		// Multiplied out so no division is needed. With 50 of 100 left, 700 > (n - 1) * 100 lights
		// frames 1 to 7.
		return data.m_128459_("burnTime") > 0 && data.m_128459_("burnTime") * 14 > (n - 1) * data.m_128459_("burnTimeTotal");
	}
}
