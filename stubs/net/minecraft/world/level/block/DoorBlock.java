// Stand-in for Minecraft's DoorBlock: two halves kept alike through updateShape; opens by hand (if its set allows) or by redstone.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52727_, false).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (dir.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (dir == Direction.UP))
			return neighbor.m_60713_(this) && neighbor.m_61143_(f_52730_) != half
					? state.m_61124_(f_52726_, neighbor.m_61143_(f_52726_)).m_61124_(f_52727_, neighbor.m_61143_(f_52727_))
							.m_61124_(f_52728_, neighbor.m_61143_(f_52728_)).m_61124_(f_52729_, neighbor.m_61143_(f_52729_))
					: Blocks.f_50016_.m_49966_();
		return half == DoubleBlockHalf.LOWER && dir == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? below.m_60783_(level, pos.m_7495_(), Direction.UP) : below.m_60713_(this);
	}

	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockPos pos = ctx.m_8083_();
		Level level = ctx.m_43725_();
		if (!level.m_8055_(pos.m_7494_()).m_247087_())
			return null;
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		// The hinge keeps its default value and no build-height check is made, unlike Minecraft,
		// which picks the hinge from the neighbours and the click position.
		return m_49966_().m_61124_(f_52726_, ctx.m_8125_()).m_61124_(f_52727_, powered).m_61124_(f_52729_, powered);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Only the state changes here; Minecraft also plays the open or close sound and emits a
		// game event.
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		boolean powered = level.m_276867_(pos) || level.m_276867_(other);
		// No sound is played when redstone flips the door, unlike Minecraft.
		if (from != this && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? super.m_49635_(state, builder) : List.of();
	}
}
