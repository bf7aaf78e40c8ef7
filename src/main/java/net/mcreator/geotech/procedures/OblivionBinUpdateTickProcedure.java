package net.mcreator.geotech.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;

// The bin's tick and its screen's label: true while the slot holds something; only the server destroys, one item a tick.
public class OblivionBinUpdateTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable items = BlockFluxAmountProcedure.items(world, x, y, z);
		if (items == null || items.getStackInSlot(0).m_41619_())
			return false;
		// The client only reads the label. The server writes a shrunk copy back through
		// setStackInSlot, so a stack of 64 empties in 64 ticks.
		if (!world.m_5776_()) {
			ItemStack rest = items.getStackInSlot(0).m_41777_();
			rest.m_41774_(1);
			items.setStackInSlot(0, rest);
			BlockFluxAmountProcedure.sync(world, x, y, z);
		}
		return true;
	}
}
