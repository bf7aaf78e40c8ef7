/*
 * Turns furnace fuel into flux. The furnace variant makes 20 flux per burning tick through the
 * shared burn routine, which keeps its countdown in the block's "burnTime" data.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RFfurnaceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		burn(world, x, y, z, 20);
	}

	// Burns the fuel in slot 0 for the furnace's burn time (asked through Forge), making flux each tick it burns.
	public static void burn(LevelAccessor world, double x, double y, double z, int fluxPerTick) {
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		if (world.m_5776_() || energy == null || items == null)
			return;
		CompoundTag data = BlockFluxAmountProcedure.data(world, x, y, z);
		double burnTime = data.m_128459_("burnTime");
		// A new item is consumed only when the previous one is spent and storage is not full, so
		// fuel is not used up into a full buffer.
		if (burnTime <= 0 && energy.getEnergyStored() < energy.getMaxEnergyStored()) {
			ItemStack fuel = items.getStackInSlot(0);
			int time = ForgeHooks.getBurnTime(fuel, RecipeType.f_44108_);
			if (time > 0) {
				ItemStack rest = fuel.m_41777_();
				rest.m_41774_(1);
				// When the last item goes, a fuel with a crafting remainder leaves that remainder
				// in the slot, e.g. a lava bucket leaves an empty bucket.
				items.setStackInSlot(0, rest.m_41619_() && fuel.hasCraftingRemainingItem() ? fuel.getCraftingRemainingItem() : rest);
				burnTime = time;
				data.m_128347_("burnTimeTotal", time);
			}
		}
		if (burnTime > 0) {
			// A fuel with time 100 runs ticks that read 100 down to 1, storing 99 down to 0, so it
			// burns for 100 ticks; the tick that reads 0 refuels.
			data.m_128347_("burnTime", burnTime - 1);
			BlockFluxAmountProcedure.sync(world, x, y, z);
		}
		// Generation is called on every tick, with 0 when burnTime read as 0 or less, so flux
		// matches the burning ticks exactly.
		LightningGeneratorUpdateTickProcedure.generate(world, x, y, z, burnTime > 0 ? fluxPerTick : 0);
	}
}
