// Stand-in for Minecraft's AbstractWidget: a box on the screen with a message, clicked when the mouse is inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private final int x;
	private final int y;
	private final Component message;
	private boolean focused;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public int m_252754_() { return x; }

	public int m_252907_() { return y; }

	public Component m_6035_() { return message; }

	@Override
	public boolean m_93696_() { return focused; }

	@Override
	public void m_93692_(boolean focused) { this.focused = focused; }

	public boolean m_5953_(double mouseX, double mouseY) { return f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_; }

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only visibility and the left button are checked here, while Minecraft's widget also
		// requires it to be active and plays the click sound.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {}
}
