// Stand-in for Minecraft's Shapes: builds VoxelShapes as lists of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// There is no check that the mins do not exceed the maxes, whereas vanilla throws then.
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}
}
