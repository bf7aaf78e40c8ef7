/*
 * Transmutes the whole slot-0 stack in place. The matching recipe's output is multiplied by the
 * input count and capped at the item's max stack size. It is then processed over 200 ticks at 20
 * flux a tick, with out 0 so that slot 0 is replaced.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.jei_recipes.TransmutaionRecipesRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TransmutationBenchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		ItemStack result = ItemStack.f_41583_;
		// The whole stack in the slot is transmuted in place.
		if (items != null && world instanceof Level level)
			for (TransmutaionRecipesRecipe recipe : level.m_7465_().m_44013_(TransmutaionRecipesRecipe.Type.INSTANCE))
				if (recipe.m_7527_().get(0).test(items.getStackInSlot(0))) {
					result = recipe.m_8043_(level.m_9598_());
					// With 1 output per item and 40 inputs the result is 40; with 3 per item and
					// 40 inputs, 120 is capped to the max stack size (64 for most items).
					result.m_41764_(Math.min(result.m_41741_(), result.m_41613_() * items.getStackInSlot(0).m_41613_()));
				}
		PulverizerUpdateTickProcedure.process(world, x, y, z, result, 0, 200, 20);
	}
}
