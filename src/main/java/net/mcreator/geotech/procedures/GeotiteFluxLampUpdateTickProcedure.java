/*
 * Each tick on the server, the lamp drains, decides from its stored flux whether it should be lit,
 * swaps its block when that differs from the current block, then syncs.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.IEnergyStorage;

// Both lamp blocks: lit while they hold flux, using 1 a tick; the swap takes the flux along.
public class GeotiteFluxLampUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IEnergyStorage energy = BlockFluxAmountProcedure.energy(world, x, y, z);
		if (world.m_5776_() || energy == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		boolean on = world.m_8055_(pos).m_60734_() == GeotechModBlocks.GEOTITE_FLUX_LAMP_ON.get();
		// Only the lit block drains, so a lit lamp holding 1 flux spends it this tick and swaps to
		// the unlit block at once.
		if (on)
			energy.extractEnergy(1, false);
		boolean lit = energy.getEnergyStored() > 0;
		if (lit != on) {
			Block next = (lit ? GeotechModBlocks.GEOTITE_FLUX_LAMP_ON : GeotechModBlocks.GEOTITE_FLUX_LAMP).get();
			// No null check is needed here, since energy() found storage only on an existing block
			// entity. The tag is read before m_7731_ replaces the block and loaded into the block
			// entity found afterwards.
			CompoundTag saved = world.m_7702_(pos).m_187482_();
			world.m_7731_(pos, next.m_49966_(), 3);
			BlockEntity be = world.m_7702_(pos);
			if (be != null)
				be.m_142466_(saved);
		}
		// An unlit lamp with no flux skips the sync, since nothing changed.
		if (on || lit)
			BlockFluxAmountProcedure.sync(world, x, y, z);
	}
}
