/*
 * On the client mod bus, binds each of the two Geotech particle types to a provider factory that
 * receives a sprite set, so each particle draws from its own textures.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.client.particle.RedCritParticle;
import net.mcreator.geotech.client.particle.RedDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() needs the particle types already registered, and that holds by the time this event
        // fires.
        event.registerSpriteSet(GeotechModParticleTypes.RED_DUST.get(), RedDustParticle::provider);
        event.registerSpriteSet(GeotechModParticleTypes.RED_CRIT.get(), RedCritParticle::provider);
    }
}
