/*
 * Builds the charger's status text from the stack in slot 0. It answers in this order: empty slot,
 * not a flux tool, spent tool, and otherwise the text FluxToolChargeProcedure gives for a copy of
 * the stack. A missing item handler reads as an empty slot.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChargeCheckProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		ItemStack stack = items == null ? ItemStack.f_41583_ : items.getStackInSlot(0);
		if (stack.m_41619_())
			return "Insert a flux tool";
		if (ChargerChargeProcedure.working(stack) == null)
			return "Not a flux tool";
		if (ChargerChargeProcedure.isSpent(stack))
			return energy == null || energy.getEnergyStored() < ChargerChargeProcedure.FLUX_PER_CHARGE ? "Empty, not enough flux" : "Empty";
		return FluxToolChargeProcedure.execute(stack.m_41777_());
	}
}
