// Stand-in for Minecraft's GuiGraphics: draws nothing and records each call as a line of text in drawn (positions after the pose).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() { return pose; }

	// Stand-in: records one line, e.g. "text 10 40 Position: 1, 2, 3" or "blit 8 4 176x166 geotech:textures/screens/x.png".
	public void record(String kind, int x, int y, String what) {
		float[] p = pose.top();
		drawn.add(kind + " " + Math.round(p[0] + p[3] * x) + " " + Math.round(p[1] + p[4] * y) + " " + what);
	}

	/**
	 * Ignores u, v and the texture size, which Minecraft uses to pick the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { record("blit", x, y, width + "x" + height + " " + texture); }

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text", x, y, text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }

	public void m_280480_(ItemStack stack, int x, int y) { record("item", x, y, String.valueOf(stack)); }

	public void m_280153_(Font font, ItemStack stack, int x, int y) { record("tooltip", x, y, String.valueOf(stack)); }

	@Override
	public String toString() { return String.join("\n", drawn); }
}
