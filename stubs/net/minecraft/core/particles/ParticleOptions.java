// Stand-in for Minecraft's ParticleOptions: a particle to send or show.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
