// Stand-in for Minecraft's Biome: only its id matters here (see Level.m_204166_).
package net.minecraft.world.level.biome;

public class Biome {
}
