// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block or using an item on one, as the server does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity be = level.m_7702_(pos);
		// Creative breaking returns whatever removeBlock returns, where Minecraft's version
		// returns true once the block is removed.
		if (f_9245_.m_150110_().f_35937_)
			return removeBlock(level, pos, state, false);
		ItemStack tool = f_9245_.m_21205_(), copy = tool.m_41777_();
		tool.m_41686_(level, state, pos, f_9245_);
		// The block is always removed as harvestable, where Minecraft first checks that the held
		// tool can harvest it.
		if (removeBlock(level, pos, state, true))
			state.m_60734_().m_6240_(level, f_9245_, pos, state, be, copy);
		return true;
	}

	private boolean removeBlock(Level level, BlockPos pos, BlockState state, boolean canHarvest) {
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack)
			player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		boolean skipBlock = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!skipBlock) {
			InteractionResult r = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		return stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()) ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
