// Stand-in for Minecraft's ButtonBlock: on a floor, wall or ceiling; pressed, it powers for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final int ticksToStayPressed;

	/**
	 * arrowsCanPress is ignored; arrows never press or hold this button, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	/**
	 * Takes the clicked face without a support check, where Minecraft tries the player's nearest
	 * looking directions until the button can survive.
	 */
	public BlockState m_5573_(BlockPlaceContext ctx) {
		Direction face = ctx.m_43719_();
		AttachFace attach = face == Direction.UP ? AttachFace.FLOOR : face == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
		return m_49966_().m_61124_(f_53179_, attach).m_61124_(f_54117_, attach == AttachFace.WALL ? face : ctx.m_8125_());
	}

	// The direction from the block the button is on to the button.
	private static Direction attached(BlockState state) {
		return switch (state.m_61143_(f_53179_)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.m_61143_(f_54117_);
		};
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		press(state.m_61124_(f_51045_, true), level, pos);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			press(state.m_61124_(f_51045_, false), level, pos);
	}

	/**
	 * No click sound plays on press or release here, unlike Minecraft.
	 */
	private void press(BlockState state, Level level, BlockPos pos) {
		level.m_7731_(pos, state, 3);
		level.m_46672_(pos.m_121945_(attached(state).m_122424_()), this);
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_51045_) && attached(state) == dir ? 15 : 0;
	}
}
