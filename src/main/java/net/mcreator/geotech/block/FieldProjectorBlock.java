/*
 * A block with a LIT property that reacts to redstone edges. When a neighbour change finds the
 * block powered while LIT is false, FieldProjectorRedstoneOnProcedure runs. When it finds the
 * block unpowered while LIT is true, LIT is written back to false.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.procedures.FieldProjectorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FieldProjectorBlock extends Block {
	/**
	 * This property is reused from BlockStateProperties rather than newly created.
	 */
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

	public FieldProjectorBlock() {
		// The m_60953_ function reads LIT, returning 7 when it is true and 0 when it is false.
		super(Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> s.m_61143_(LIT) ? 7 : 0));
		// New blocks start with LIT false, so the first powered neighbour change triggers the
		// procedure.
		m_49959_(f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// LIT must be added to the state definition, or the m_61143_ and m_61124_ calls on it
		// would fail for this block's states.
		builder.m_61104_(LIT);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighbor, fromPos, moving);
		// Only transitions act. A powered block that is already LIT, or an unpowered one that is
		// not, is left alone. This method never sets LIT to true itself; it only writes the off
		// state.
		boolean powered = world.m_46753_(pos);
		if (powered && !state.m_61143_(LIT))
			FieldProjectorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else if (!powered && state.m_61143_(LIT))
			world.m_7731_(pos, state.m_61124_(LIT, false), 3);
	}
}
