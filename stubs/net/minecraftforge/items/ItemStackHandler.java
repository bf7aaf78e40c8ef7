// Stand-in for Forge's ItemStackHandler: a list of stacks with insert/extract rules, saved as {Items:[{Slot,...}],Size}.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Only this size constructor exists; Forge also offers a one-slot default and a list-backed one.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || (!existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing)))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_(), moved = Math.min(room, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(stack, existing.m_41613_() + moved));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (existing.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				list.add(stacks.get(i).m_41739_(item));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	/**
	 * Calls no onLoad hook afterwards, unlike Forge, which does once slots are read.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128425_("Size", 3) ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.m_128728_(i).m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
