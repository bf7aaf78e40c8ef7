// Stand-in for Minecraft's VertexConsumer: takes no vertices; model parts report how many cubes they would draw.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cubes(int count);
}
