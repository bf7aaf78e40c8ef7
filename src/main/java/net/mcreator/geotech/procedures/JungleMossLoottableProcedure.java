/*
 * Rolls four independent chances and drops one item entity for each success, so a single call
 * yields between zero and four drops.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JungleMossLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances are 0.35, 0.25, 0.3 and 0.35, which averages 1.25 drops per call.
		if (Math.random() < 0.35) {
			// Nothing spawns unless the world is a ServerLevel, though Math.random is still drawn.
			if (world instanceof ServerLevel _level) {
				// Every drop appears at the block's horizontal centre, one block above y, and
				// m_32010_(1) is called on it before it is added.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.f_50571_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.f_50749_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42578_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.f_50191_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
