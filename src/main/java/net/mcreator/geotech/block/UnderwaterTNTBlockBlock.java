/*
 * A block that turns itself into an UNDERWATER_TNT entity as soon as level.m_46753_(pos) holds,
 * checked both at placement and at every neighbor change, through the shared prime helper.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.init.GeotechModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class UnderwaterTNTBlockBlock extends Block {
	public UnderwaterTNTBlockBlock() {
		super(Properties.m_284310_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		prime(world, pos);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		prime(world, pos);
	}

	private static void prime(Level world, BlockPos pos) {
		// Only a ServerLevel proceeds, so a client-side level never removes the block or spawns
		// anything.
		if (world instanceof ServerLevel level && level.m_46753_(pos)) {
			// The block is cleared before the spawn, so it cannot prime a second time from a later
			// event at this position.
			level.m_7471_(pos, false);
			GeotechModEntities.UNDERWATER_TNT.get().m_262496_(level, pos, MobSpawnType.TRIGGERED);
		}
	}
}
