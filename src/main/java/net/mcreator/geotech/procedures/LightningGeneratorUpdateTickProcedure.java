package net.mcreator.geotech.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.RegistryObject;

// The lightning generator gets its flux from strikes; each tick it only passes it on.
public class LightningGeneratorUpdateTickProcedure {
	/**
	 * Most flux any one neighbour can receive per tick.
	 */
	public static final int PUSH_PER_SIDE = 100;
	private static final List<RegistryObject<Block>> GENERATORS = List.of(GeotechModBlocks.THERMAL_GENERATOR, GeotechModBlocks.PARTICLE_ENERGIZER, GeotechModBlocks.SOLAR_GENERATOR,
			GeotechModBlocks.SKULK_GENERATOR, GeotechModBlocks.ENVIRONMENTAL_GENERATOR, GeotechModBlocks.LIGHTNING_GENERATOR);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		generate(world, x, y, z, 0);
	}

	// Stores the flux a generator made this tick, then passes flux to the neighbours that take it (not to other generators).
	public static void generate(LevelAccessor world, double x, double y, double z, int made) {
		IEnergyStorage own = BlockFluxAmountProcedure.energy(world, x, y, z);
		if (world.m_5776_() || own == null)
			return;
		// Flux that does not fit in the store is lost; the tick counts as changed only if some
		// went in.
		boolean changed = made > 0 && own.receiveEnergy(made, false) > 0;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		List<IEnergyStorage> takers = new ArrayList<>();
		for (Direction side : Direction.values()) {
			BlockPos next = pos.m_121945_(side);
			BlockEntity be = world.m_7702_(next);
			// Generators are skipped so flux cannot bounce between them. Each neighbour is asked
			// from the side facing back.
			IEnergyStorage taker = be == null || isGenerator(world.m_8055_(next).m_60734_()) ? null : be.getCapability(ForgeCapabilities.ENERGY, side.m_122424_()).orElse(null);
			if (taker != null && taker.canReceive())
				takers.add(taker);
		}
		// Shared out evenly: each taker gets its part of what is left.
		for (int i = 0; i < takers.size(); i++) {
			// With 250 stored and 3 takers they get 83, 83 and 84. A taker that accepts less
			// leaves more for the later ones.
			int moved = takers.get(i).receiveEnergy(Math.min(PUSH_PER_SIDE, own.getEnergyStored() / (takers.size() - i)), false);
			own.extractEnergy(moved, false);
			changed |= moved > 0;
		}
		// Syncs only when flux actually came in or went out.
		if (changed)
			BlockFluxAmountProcedure.sync(world, x, y, z);
	}

	public static boolean isGenerator(Block block) {
		for (RegistryObject<Block> generator : GENERATORS)
			if (generator.get() == block)
				return true;
		return false;
	}
}
