/*
 * Gravel sifting loot plus the drop helper the other loot procedures call. Each drop call rolls
 * Math.random against its own chance, so 0.4 flint means about 40% of calls and several items can
 * come out together, or none.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GravelLoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		drop(world, x, y, z, 0.4, "flint");
		drop(world, x, y, z, 0.08, "iron_nugget");
		drop(world, x, y, z, 0.02, "gold_nugget");
		drop(world, x, y, z, 0.03, "geotech:raw_tin");
	}

	// Shared by the sifting loot procedures: with this chance, one of the item pops out on top of the extractinator.
	public static void drop(LevelAccessor world, double x, double y, double z, double chance, String item) {
		// A chance of 1 or more always drops and 0 or less never does; nothing spawns off the
		// server. Names without a namespace, such as "flint", resolve to the minecraft namespace.
		if (Math.random() < chance && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
	}
}
