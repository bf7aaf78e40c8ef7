package net.mcreator.geotech.procedures;

import net.mcreator.geotech.jei_recipes.PulverizerRecipesRecipe;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PulverizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		ItemStack result = ItemStack.f_41583_;
		// The recipe's own match always fails, so the input is tested against each recipe's first ingredient.
		if (items != null && world instanceof Level level)
			for (PulverizerRecipesRecipe recipe : level.m_7465_().m_44013_(PulverizerRecipesRecipe.Type.INSTANCE))
				if (recipe.m_7527_().get(0).test(items.getStackInSlot(0)))
					result = recipe.m_8043_(level.m_9598_());
		// Output goes to slot 1 and takes 100 ticks at 10 flux, so each item costs 1000 flux.
		process(world, x, y, z, result, 1, 100, 10);
	}

	// Turns slot 0 into result, put in slot `out` (or in place of slot 0 when out is 0), over `ticks` ticks paid
	// with `flux` a tick; without flux the work waits. Progress goes to "progress" / "maxProgress".
	public static void process(LevelAccessor world, double x, double y, double z, ItemStack result, int out, int ticks, int flux) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		if (world.m_5776_() || items == null || energy == null)
			return;
		CompoundTag data = BlockFluxAmountProcedure.data(world, x, y, z);
		ItemStack present = out == 0 ? ItemStack.f_41583_ : items.getStackInSlot(out);
		// Progress resets when there is no recipe, or when the output slot holds another item or
		// lacks room. The sync is sent only if work was under way.
		if (result.m_41619_() || !present.m_41619_() && !(ItemStack.m_150942_(present, result) && present.m_41613_() + result.m_41613_() <= present.m_41741_())) {
			if (data.m_128459_("maxProgress") != 0) {
				data.m_128347_("progress", 0);
				data.m_128347_("maxProgress", 0);
				BlockFluxAmountProcedure.sync(world, x, y, z);
			}
			return;
		}
		// The simulated draw comes first, so a short store takes nothing; the tick is skipped and
		// progress is kept.
		if (energy.extractEnergy(flux, true) < flux)
			return;
		energy.extractEnergy(flux, false);
		double progress = data.m_128459_("progress") + 1;
		// Progress runs 1 to ticks - 1, then wraps to 0 on the finishing tick.
		if (progress >= ticks) {
			progress = 0;
			if (out == 0) {
				// Slot 0 is replaced by the result as a whole; the input is not shrunk separately.
				items.setStackInSlot(0, result.m_41777_());
			} else {
				ItemStack made = result.m_41777_();
				// The output adds to what was already there: 2 made onto 5 gives 7.
				made.m_41769_(present.m_41613_());
				items.setStackInSlot(out, made);
				ItemStack rest = items.getStackInSlot(0).m_41777_();
				rest.m_41774_(1);
				items.setStackInSlot(0, rest);
			}
		}
		data.m_128347_("progress", progress);
		data.m_128347_("maxProgress", ticks);
		BlockFluxAmountProcedure.sync(world, x, y, z);
	}
}
