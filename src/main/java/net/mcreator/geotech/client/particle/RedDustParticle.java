/*
 * Textured particle whose provider sets lifetime 20 and gravity 0.1. The protected constructor
 * lets subclasses choose other values, and each m_5989_ call picks the sprite again from the
 * stored SpriteSet.
 */
package net.mcreator.geotech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A red speck that drifts with the given speed, sinks a little and runs through its sprites.
public class RedDustParticle extends TextureSheetParticle {
	private final SpriteSet sprites;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new RedDustParticle(level, x, y, z, dx, dy, dz, sprites, 20, 0.1F);
	}

	/**
	 * Stores the spawn speed as the starting velocity, then picks a sprite once so the particle
	 * has one before its first m_5989_ call.
	 */
	protected RedDustParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites, int lifetime, float gravity) {
		super(level, x, y, z);
		this.sprites = sprites;
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		this.m_108339_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super so the sprite choice sees the state the superclass has just updated.
		this.m_108339_(sprites);
	}
}
