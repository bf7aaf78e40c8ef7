/*
 * A RedStoneOreBlock subclass built with m_60913_(3f, 3f) and m_60977_. Its m_60953_ returns 9
 * when the inherited f_55450_ is true and 0 otherwise. m_214162_ spawns RED_DUST particles only
 * when GeotiteRedstoneParticleSpawningConditionProcedure returns true.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.mcreator.geotech.procedures.GeotiteRedstoneParticleSpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedStoneOreBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GeotiteRedstoneBlock extends RedStoneOreBlock {
	public GeotiteRedstoneBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60977_().m_60953_(s -> s.m_61143_(f_55450_) ? 9 : 0));
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// The particle starts at the block's x and z, each offset by random.m_188500_(), and 1.05
		// above the block's y, with zero velocity. For example, a block at y 64 emits at y 65.05.
		if (GeotiteRedstoneParticleSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			world.m_7106_(GeotechModParticleTypes.RED_DUST.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.05, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
