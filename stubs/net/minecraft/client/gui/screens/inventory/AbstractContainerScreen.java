// Stand-in for Minecraft's AbstractContainerScreen: centres the panel, draws background, widgets, slot items and labels (labels relative to the panel).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() { return f_97732_; }

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.m_280168_().m_85836_();
		graphics.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		f_97734_ = null;
		for (Slot slot : f_97732_.f_38839_) {
			if (slot.m_6657_())
				graphics.m_280480_(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
			if (mouseX - f_97735_ >= slot.f_40220_ && mouseX - f_97735_ < slot.f_40220_ + 16 && mouseY - f_97736_ >= slot.f_40221_ && mouseY - f_97736_ < slot.f_40221_ + 16)
				f_97734_ = slot;
		}
		m_280003_(graphics, mouseX, mouseY);
		graphics.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Empty here, while Minecraft's default renderLabels draws the title and the player inventory
	 * title.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		if (f_97734_ != null && f_97734_.m_6657_())
			graphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Hotbar number keys and the drop key are not handled here, unlike Minecraft's container
		// screen.
		if (f_96541_.f_91066_.f_92092_.m_90832_(key, scanCode)) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_86600_() { m_181908_(); }

	protected void m_181908_() {}

	@Override
	public void m_7379_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
