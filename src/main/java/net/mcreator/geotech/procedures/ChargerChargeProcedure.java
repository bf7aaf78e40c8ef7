/*
 * Refills the flux tool in slot 0 from the block's own flux, on the server only. working maps each
 * tool in PAIRS to its working item, isSpent picks out the spent form, and spent turns the stack
 * into a count of used charges. execute trades that count for flux and writes what is left into
 * the "Charge" tag. ChargeCheckProcedure reads the same helpers and FLUX_PER_CHARGE, so the two
 * classes must change together.
 */
package net.mcreator.geotech.procedures;

import java.util.List;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

// The charger's button: refills the flux tool in its slot, FLUX_PER_CHARGE flux for each use spent.
public class ChargerChargeProcedure {
	/**
	 * Flux paid for each use restored; ChargeCheckProcedure compares stored flux against it too.
	 */
	public static final int FLUX_PER_CHARGE = 5;
	// Spent item, then its working item.
	private static final List<RegistryObject<Item>> PAIRS = List.of(GeotechModItems.FLUXPICK_OFF, GeotechModItems.FLUXPICK, GeotechModItems.FLUX_AXE_OFF, GeotechModItems.FLUX_AXE,
			GeotechModItems.FLUX_HOE_OFF, GeotechModItems.FLUX_HOE, GeotechModItems.FLUX_SPADE_OFF, GeotechModItems.FLUX_SPADE, GeotechModItems.FLUX_BLADE_OFF, GeotechModItems.FLUX_BLADE,
			GeotechModItems.FLUXBLADE_DIAMOND_OFF, GeotechModItems.FLUXBLADE_DIAMOND, GeotechModItems.FLUXBLADE_EMERALD_OFF, GeotechModItems.FLUXBLADE_EMERALD,
			GeotechModItems.FLUXBLADE_AMYTHEST_OFF, GeotechModItems.FLUXBLADE_AMYTHEST, GeotechModItems.FLUXBLADE_AMBER_OFF, GeotechModItems.FLUXBLADE_AMBER,
			GeotechModItems.FLUXBLADE_ECHO_OFF, GeotechModItems.FLUXBLADE_ECHO, GeotechModItems.FLUXBLADE_NEGATIVE_OFF, GeotechModItems.FLUXBLADE_NEGATIVE, GeotechModItems.FLUX_BOW_OFF,
			GeotechModItems.FLUX_BOW, GeotechModItems.FLUX_BOW_FLAME_OFF, GeotechModItems.FLUX_BOW_FLAME, GeotechModItems.FLUX_BOW_BOOM_OFF, GeotechModItems.FLUX_BOW_BOOM,
			GeotechModItems.FLUX_FIELD_OFF, GeotechModItems.FLUX_FIELD);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		// Client-side calls and blocks without an item handler or energy storage change nothing.
		if (world.m_5776_() || items == null || energy == null)
			return;
		ItemStack stack = items.getStackInSlot(0);
		int spent = spent(stack);
		// The simulated extract caps the uses at what the block can give. Example: 7 uses spent
		// and 23 flux stored; the simulation yields 23, and 23 / 5 = 4, so min(7, 4) = 4 uses are
		// paid for 20 flux, and Charge becomes 3. A spent tool counts 1000, so the same 23 flux
		// turns it into a working tool with Charge 996.
		int uses = Math.min(spent, energy.extractEnergy(spent * FLUX_PER_CHARGE, true) / FLUX_PER_CHARGE);
		if (uses <= 0)
			return;
		energy.extractEnergy(uses * FLUX_PER_CHARGE, false);
		// A spent item is replaced by a new stack of its working item; a working item is copied,
		// so its other tag data stays.
		ItemStack charged = isSpent(stack) ? new ItemStack(working(stack)) : stack.m_41777_();
		charged.m_41784_().m_128347_("Charge", spent - uses);
		items.setStackInSlot(0, charged);
		BlockFluxAmountProcedure.sync(world, x, y, z);
	}

	// The working item for a flux tool, spent or not; null for anything else.
	public static Item working(ItemStack stack) {
		// PAIRS must keep an even length, with each spent item directly before its working item. i
		// | 1 sends an even index to the next odd one and leaves an odd index as it is: index 2
		// (FLUX_AXE_OFF) and index 3 (FLUX_AXE) both return FLUX_AXE.
		for (int i = 0; i < PAIRS.size(); i++)
			if (stack.m_41720_() == PAIRS.get(i).get())
				return PAIRS.get(i | 1).get();
		return null;
	}

	public static boolean isSpent(ItemStack stack) {
		// A flux tool that is not its own working item is the even-indexed, spent entry in PAIRS.
		return working(stack) != null && stack.m_41720_() != working(stack);
	}

	// Uses spent since the last full charge; a spent item has used them all.
	public static int spent(ItemStack stack) {
		if (working(stack) == null)
			return 0;
		// A working tool with no "Charge" tag reads 0, meaning fully charged. The stored double is
		// truncated to an int.
		return isSpent(stack) ? 1000 : (int) stack.m_41784_().m_128459_("Charge");
	}
}
