/*
 * Machine blocks get their behaviour from three callbacks fixed at construction: an entity
 * factory, a Menu factory and a Tick procedure. Subclasses pass constructor and method references
 * for these. The factory backs m_142194_. Tick, when present, is wrapped in a server-side ticker.
 * Menu is built with the block position in a buffer when a server player right-clicks. On removal,
 * every non-empty slot of a MachineBlockEntity's items handler is dropped before the inherited
 * removal runs.
 */
package net.mcreator.geotech.block;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;

import net.mcreator.geotech.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// Shared base of the machine blocks: makes the block entity, runs the machine procedure on the server tick, opens the menu, drops the slots.
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * This has the same shape as the subclasses' UI menu constructors. extraData holds the block
	 * position written in m_6227_.
	 */
	public interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Takes the block coordinates as doubles, the same parameters the procedure execute methods
	 * accept.
	 */
	public interface Tick {
		void run(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Called once for each new block to create its entity.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;
	private final Menu menu;
	/**
	 * May be null, in which case m_142354_ never supplies a ticker.
	 */
	private final Tick tick;

	public MachineBlock(BiFunction<BlockPos, BlockState, BlockEntity> entity, Menu menu, Tick tick) {
		// Subclasses that pass no Properties get m_60913_(3.5f, 6f).
		this(Properties.m_284310_().m_60913_(3.5f, 6f), entity, menu, tick);
	}

	public MachineBlock(Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> entity, Menu menu, Tick tick) {
		super(properties);
		this.entity = entity;
		this.menu = menu;
		this.tick = tick;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return entity.apply(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Returns no ticker when tick is null or level.m_5776_() is true. Otherwise the ticker
		// ignores the state and entity and passes only the world and the x, y and z of pos to
		// tick.
		return tick == null || level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> tick.run(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens a screen. The server-side menu gets a fresh buffer holding
		// pos, written by m_130064_. NetworkHooks is also given pos to send along, so menus on
		// both sides receive a buffer starting with the position.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), m_49954_()), pos);
		// The return value does not depend on whether a screen opened; only world.m_5776_()
		// decides it.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops happen only when the block type changes, not when the same block just changes
		// state. They also need the entity at pos to be a MachineBlockEntity. For example, with
		// three slots where slot 1 is empty, slots 0 and 2 are dropped.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MachineBlockEntity machine) {
			for (int i = 0; i < machine.items.getSlots(); i++)
				if (!machine.items.getStackInSlot(i).m_41619_())
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), machine.items.getStackInSlot(i));
		}
		// super runs last because it removes the block entity. Calling it first would leave no
		// items to drop.
		super.m_6810_(state, world, pos, newState, moving);
	}
}
