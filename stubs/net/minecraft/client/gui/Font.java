// Stand-in for Minecraft's Font: every character is 6 px wide.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Counts 6 px per character; Minecraft measures each glyph's own width.
	 */
	public int m_92895_(String text) { return text == null ? 0 : 6 * text.length(); }
}
