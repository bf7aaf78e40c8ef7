package net.mcreator.geotech.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

public class Loading32Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return loaded(world, x, y, z, 32);
	}

	// Ring frame n of 32: the transmutation is at least n / 32 done; frame 0 is the empty ring.
	public static boolean loaded(LevelAccessor world, double x, double y, double z, int n) {
		CompoundTag data = BlockFluxAmountProcedure.data(world, x, y, z);
		// Cross-multiplied so there is no division: with maxProgress 200, frame 16 needs progress
		// * 32 >= 3200, so progress 100. A maxProgress of 0 leaves every frame but 0 dark.
		return n == 0 || data.m_128459_("maxProgress") > 0 && data.m_128459_("progress") * 32 >= n * data.m_128459_("maxProgress");
	}
}
