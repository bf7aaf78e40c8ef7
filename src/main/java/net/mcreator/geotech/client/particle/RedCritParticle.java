/*
 * Red dust variant that passes a lifetime of 10 and gravity of 0 to RedDustParticle, instead of
 * the 20 and 0.1 the dust provider uses.
 */
package net.mcreator.geotech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

// Like red dust, but a short-lived, weightless spark.
public class RedCritParticle extends RedDustParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new RedCritParticle(level, x, y, z, dx, dy, dz, sprites);
	}

	/**
	 * Private, so instances come only from provider.
	 */
	private RedCritParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
		super(level, x, y, z, dx, dy, dz, sprites, 10, 0);
	}
}
