// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Stand-in: records each render type asked for, and counts the cubes drawn.
	class Recorder implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();
		public int cubes;

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			drawn.add(type.toString());
			return count -> cubes += count;
		}
	}
}
