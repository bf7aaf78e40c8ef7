// Stand-in for Minecraft's RedStoneOreBlock: lights up when touched, stepped on or used; goes out on a random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RedStoneOreBlock extends Block {
	public static final BooleanProperty f_55450_ = BlockStateProperties.f_61443_;

	public RedStoneOreBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55450_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55450_);
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
		interact(state, level, pos);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
		// Lights even when the entity steps carefully, unlike Minecraft, which skips sneaking
		// entities.
		interact(state, level, pos);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		interact(state, level, pos);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	private static void interact(BlockState state, Level level, BlockPos pos) {
		// No particles are spawned on either side, unlike Minecraft's ore.
		if (!level.m_5776_() && !state.m_61143_(f_55450_))
			level.m_7731_(pos, state.m_61124_(f_55450_, true), 3);
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55450_))
			level.m_7731_(pos, state.m_61124_(f_55450_, false), 3);
	}
}
