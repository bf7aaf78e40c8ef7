// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123747_ = reg("flash");
	public static final SimpleParticleType f_123762_ = reg("smoke");
	public static final SimpleParticleType f_123795_ = reg("bubble");
	public static final SimpleParticleType f_123810_ = reg("end_rod");
	public static final SimpleParticleType f_175834_ = reg("small_flame");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
