// Stand-in for Minecraft's BlockItem: places its block; its constructor fills the block-to-item map that Block.m_5456_ reads.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		if (block != null)
			f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		if (!ctx.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(ctx);
		if (state == null || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		level.m_8055_(pos).m_60734_().m_6402_(level, pos, level.m_8055_(pos), player, stack);
		// Unlike Minecraft, no place sound is played before the stack shrinks.
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext ctx) {
		BlockState s = block.m_5573_(ctx);
		// Only survival is checked here, while Minecraft also refuses when an entity would end up
		// inside the placed block.
		return s != null && s.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? s : null;
	}

	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		return ctx.m_43725_().m_7731_(ctx.m_8083_(), state, 11);
	}
}
