// Stand-in for Minecraft's EditBox: a real text value with cursor, length limit and suggestion; type() plays the keyboard.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() { return value; }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	public void m_94120_() {}

	/**
	 * No selection is replaced here, while Minecraft's insertText overwrites the selected range.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 263 || key == 262) {
			m_94192_(cursor + (key == 262 ? 1 : -1));
		} else {
			return key != 256;
		}
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_() + 4, y = m_252907_() + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			graphics.m_280056_(font, value, x, y, 0xE0E0E0, true);
		if (suggestion != null)
			graphics.m_280056_(font, suggestion, x + font.m_92895_(value), y, 0x808080, true);
	}

	// Stand-in for typing: focuses the box and types each character.
	public void type(String text) {
		m_93692_(true);
		for (char c : text.toCharArray())
			m_5534_(c, 0);
	}
}
