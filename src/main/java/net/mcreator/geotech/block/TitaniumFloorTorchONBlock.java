/*
 * A lit floor torch that runs TorchUpdateTickProcedure repeatedly. Placement queues the first call
 * through m_186460_ with delay 10, and each m_213897_ runs the procedure and queues the next with
 * the same delay, so the loop sustains itself while the block stays.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.TorchUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumFloorTorchONBlock extends TorchBlock {
	public TitaniumFloorTorchONBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		TorchUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queued after the procedure; dropping this call would stop the loop after one run.
		world.m_186460_(pos, this, 10);
	}
}
