/*
 * Registers two simple particle types, red dust and red crit, in the geotech namespace; their
 * client-side providers are bound separately through the particle provider event.
 */
package net.mcreator.geotech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "geotech");
    /**
     * The false argument leaves these particles subject to the normal particle limiter instead of
     * always showing them.
     */
    public static final RegistryObject<SimpleParticleType> RED_DUST = REGISTRY.register("red_dust", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> RED_CRIT = REGISTRY.register("red_crit", () -> new SimpleParticleType(false));
}
