// Stand-in for Minecraft's OverlayTexture: packs the hurt/white overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118090_(0, 10);

	public static int m_118090_(int u, int v) { return u | v << 16; }

	public static int m_118088_(float whiteOverlay) { return (int) (whiteOverlay * 15); }

	public static int m_118096_(boolean hurt) { return hurt ? 3 : 10; }
}
