// Stand-in for Minecraft's SimpleContainer: a fixed list of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public SimpleContainer(ItemStack... stacks) {
		f_19147_ = new ArrayList<>(List.of(stacks));
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot).m_41620_(count);
		m_6596_();
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// The stack is not cut to the 64-item limit as in Minecraft, and m_6596_ notifies no
		// listeners.
		f_19147_.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
	}
}
