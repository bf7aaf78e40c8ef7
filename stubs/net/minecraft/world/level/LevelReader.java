// Stand-in for Minecraft's LevelReader: blocks, biomes, sky and light of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_45527_(BlockPos pos);

	boolean m_46861_(BlockPos pos);
}
