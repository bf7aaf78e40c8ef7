/*
 * Rolls three independent chances and, on a ServerLevel, drops one item stack for each success
 * just above the given block; any other level type gets nothing.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OakLeavesLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll calls Math.random() separately, so drops can stack: the chance of none is 0.75
		// × 0.85 × 0.9 ≈ 0.57, and all three land together 0.25 × 0.15 × 0.1 = 0.00375 of the
		// time.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Blocks.f_50746_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
