// Stand-in for Minecraft's BiomeColors: there is one climate here, so the plains foliage colour everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return 0x77AB2F; }
}
