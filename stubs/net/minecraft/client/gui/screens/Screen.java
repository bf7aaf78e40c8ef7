// Stand-in for Minecraft's Screen: keeps its size, widgets and focus; init builds the widgets, render draws them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) { graphics.record("background", 0, 0, f_96543_ + "x" + f_96544_); }

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected void m_169413_() {
		f_169369_.clear();
		children.clear();
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, while Minecraft's Screen first asks shouldCloseOnEsc and also
		// moves focus on Tab and the arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }

	public void m_7379_() {
		// Closes only when this is the open screen, while Minecraft's onClose sets the screen to
		// null unconditionally.
		if (f_96541_ != null && f_96541_.f_91080_ == this)
			f_96541_.m_91152_(null);
	}

	public void m_86600_() {}

	public void m_7861_() {}
}
