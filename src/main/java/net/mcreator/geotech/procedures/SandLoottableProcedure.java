/*
 * Makes three independent rolls, each of which may drop one item stack as an ItemEntity one block
 * above the block's centre, added only on a ServerLevel. Any, all or none may drop on one call.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About a 0.8% chance for the first stack.
		if (Math.random() < 0.008) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), (new ItemStack(Items.f_42587_)));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll draws a fresh random value, so this 40% chance is independent of the first
		// roll.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), (new ItemStack(Blocks.f_49992_)));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A 10% chance; all three stacks drop together on roughly 0.008 × 0.4 × 0.1 ≈ 0.03% of
		// calls.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), (new ItemStack(Blocks.f_50062_)));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
