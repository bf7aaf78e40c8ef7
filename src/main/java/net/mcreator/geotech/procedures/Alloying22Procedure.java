package net.mcreator.geotech.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

public class Alloying22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is true only once progress reaches maxProgress.
		return reached(world, x, y, z, 22);
	}

	// Arrow frame n of 22: the kiln's or pulverizer's work is at least n / 22 done.
	public static boolean reached(LevelAccessor world, double x, double y, double z, int n) {
		CompoundTag data = BlockFluxAmountProcedure.data(world, x, y, z);
		// Multiplying avoids division. For example, progress 50 of 100 lights frames up to 11,
		// because 50*22=1100 >= 11*100. A maxProgress of 0 or less lights no frame.
		return data.m_128459_("maxProgress") > 0 && data.m_128459_("progress") * 22 >= n * data.m_128459_("maxProgress");
	}
}
