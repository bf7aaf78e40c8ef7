package net.mcreator.geotech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

// The flux readout of the machine screens, and the block entity look-ups the machine procedures share.
public class BlockFluxAmountProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		IEnergyStorage energy = energy(world, x, y, z);
		// Empty text where the block has no energy capability, so the label shows nothing.
		return energy == null ? "" : "Flux: " + energy.getEnergyStored() + " / " + energy.getMaxEnergyStored();
	}

	public static IEnergyStorage energy(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The query names no side; a block entity without the capability gives null.
		return be == null ? null : be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	public static IItemHandlerModifiable items(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Null unless the handler is modifiable, because callers write slots back with
		// setStackInSlot.
		return be != null && be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable handler ? handler : null;
	}

	// The block entity's persistent data, or an empty tag where there is none.
	public static CompoundTag data(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return be == null ? new CompoundTag() : be.getPersistentData();
	}

	// Marks the block entity changed and sends it to the client, whose copy the screens read.
	public static void sync(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity be = world.m_7702_(pos);
		if (be != null && world instanceof Level level) {
			BlockState state = level.m_8055_(pos);
			be.m_6596_();
			// Old and new state are the same; flag 3 makes the block entity data go out to
			// clients.
			level.m_7260_(pos, state, state, 3);
		}
	}
}
