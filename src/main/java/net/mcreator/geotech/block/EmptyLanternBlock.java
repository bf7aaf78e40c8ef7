/*
 * A LanternBlock that also implements EntityBlock. Each placed instance gets its own
 * EmptyLanternBlockEntity.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.EmptyLanternBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyLanternBlock extends LanternBlock implements EntityBlock {
	public EmptyLanternBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60955_());
	}

	/**
	 * The game calls this for each new block of this type, and it returns a fresh entity bound to
	 * that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmptyLanternBlockEntity(pos, state);
	}
}
