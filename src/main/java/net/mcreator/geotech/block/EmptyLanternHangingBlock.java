/*
 * A lantern with a block entity that is always placed in the state where f_153459_ is true.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.EmptyLanternHangingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyLanternHangingBlock extends LanternBlock implements EntityBlock {
	public EmptyLanternHangingBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60955_());
		// The default state is rebuilt with f_153459_ set to true. Every later m_49966_() call in
		// this class returns that state.
		m_49959_(m_49966_().m_61124_(f_153459_, true));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own EmptyLanternHangingBlockEntity.
		return new EmptyLanternHangingBlockEntity(pos, state);
	}

	/**
	 * The placement context is ignored, so no matter which face is clicked, the placed state is
	 * the default one with f_153459_ true.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}
}
