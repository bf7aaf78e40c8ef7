/*
 * Looks up the vanilla smelting recipe for the item in slot 0 and hands its output to the shared
 * process routine. That routine writes the output to slot 1 over 100 ticks at 10 flux each. With
 * no match, the result stays empty and the routine clears the progress.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RFKilnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		ItemStack result = ItemStack.f_41583_;
		if (items != null && world instanceof Level level)
			result = level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(items.getStackInSlot(0)), level).map(recipe -> recipe.m_8043_(level.m_9598_())).orElse(ItemStack.f_41583_);
		PulverizerUpdateTickProcedure.process(world, x, y, z, result, 1, 100, 10);
	}
}
