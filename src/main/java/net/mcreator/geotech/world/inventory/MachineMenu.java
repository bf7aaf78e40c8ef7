/*
 * Builds a container menu from the block position in extraData. Block-entity slots come first,
 * then the player's 27 storage slots and 9 hotbar slots. The field own marks the boundary that
 * shift-click uses to move stacks between the two groups.
 */
package net.mcreator.geotech.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

// Shared by the mod's menus: reads the block position from the buffer and binds the block entity's slots there.
public class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Number of block slots; indices below it belong to the block, the rest to the player.
	 */
	private int own;

	// xy: the block entity's slots as x, y pairs (slot 0 first); the last `outputs` of them only take items out.
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean playerInventory, int outputs, int... xy) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		IItemHandler handler = null;
		// Without extraData the position stays 0, 0, 0 and no block slots are bound.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity be = world.m_7702_(pos);
			if (be != null)
				handler = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		}
		if (handler != null) {
			// Stops at whichever is shorter, the coordinate pairs or the handler's slots, so extra
			// pairs are ignored and extra handler slots get no screen slot.
			for (int i = 0; i < xy.length / 2 && i < handler.getSlots(); i++) {
				// Kiln example: 2 pairs with outputs 1 gives slot 0 as input, while slot 1 refuses
				// placement because 1 >= 2 - 1.
				boolean output = i >= xy.length / 2 - outputs;
				this.m_38897_(new SlotItemHandler(handler, i, xy[2 * i], xy[2 * i + 1]) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return !output && super.m_5857_(stack);
					}
				});
			}
		}
		// Read before the player slots are added, so it counts only block slots.
		this.own = this.f_38839_.size();
		if (playerInventory) {
			// Inventory indices 9 to 35 form three rows 18 pixels apart, starting at y 84.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 sit in one row at y 142.
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Block-slot stacks go to the player range, filled from its end; player stacks go into the
		// block range in order. Output slots refuse placement, so nothing is pushed into them.
		// With no block slots, the block range 0 to 0 is empty.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// An emptied slot is set to empty; a partly moved one is marked changed so the remaining
		// count syncs.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
