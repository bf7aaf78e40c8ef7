// Stand-in for Minecraft's GuiGraphics: draws nothing and records each call as a line of text in drawn (positions after the pose).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280182_() {
		return Minecraft.m_91087_().m_91268_().m_85445_();
	}

	public int m_280206_() {
		return Minecraft.m_91087_().m_91268_().m_85446_();
	}

	// Stand-in: records one line, e.g. "text 10 40 Position: 1, 2, 3" or "blit 8 4 176x166 geotech:textures/screens/x.png".
	public void record(String kind, int x, int y, String what) {
		float[] p = pose.top();
		drawn.add(kind + " " + Math.round(p[0] + p[3] * x) + " " + Math.round(p[1] + p[4] * y) + " " + what);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", x, y, width + "x" + height + " " + texture);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		record("blit", x, y, width + "x" + height + " " + texture);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		record("fill", x1, y1, (x2 - x1) + "x" + (y2 - y1) + " " + Integer.toHexString(color));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text", x, y, text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280056_(font, text.getString(), x, y, color, true);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		record("item", x, y, String.valueOf(stack));
	}

	public void m_280370_(Font font, ItemStack stack, int x, int y) {
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record("tooltip", x, y, text.getString());
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		record("tooltip", x, y, String.valueOf(stack));
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		for (Component line : lines)
			m_280557_(font, line, x, y);
	}

	@Override
	public String toString() {
		return String.join("\n", drawn);
	}
}
