// Stand-in for Minecraft's RenderType: just a name and a texture, e.g. "eyes(geotech:textures/entities/x.png)".
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	protected RenderType(String name) { this.name = name; }

	private static RenderType of(String kind, ResourceLocation texture) { return new RenderType(kind + "(" + texture + ")"); }

	public static RenderType m_110452_(ResourceLocation texture) { return of("entity_cutout", texture); }

	public static RenderType m_110458_(ResourceLocation texture) { return of("entity_cutout_no_cull", texture); }

	public static RenderType m_110488_(ResourceLocation texture) { return of("eyes", texture); }

	@Override
	public String toString() { return name; }
}
