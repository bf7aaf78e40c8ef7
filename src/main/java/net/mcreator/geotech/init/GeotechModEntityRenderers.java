/*
 * On the client only, pairs each of the eleven entity types in GeotechModEntities with the
 * constructor of its renderer, when Forge's renderer registration event fires on the mod bus.
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where renderer classes
 * are not available.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.client.renderer.ArachnidautomatonaRenderer;
import net.mcreator.geotech.client.renderer.CombatBowProjectileRenderer;
import net.mcreator.geotech.client.renderer.CorruptedHuskRenderer;
import net.mcreator.geotech.client.renderer.FluxBowBoomProjectileRenderer;
import net.mcreator.geotech.client.renderer.FluxBowProjectileRenderer;
import net.mcreator.geotech.client.renderer.FluxbowflameprojectileRenderer;
import net.mcreator.geotech.client.renderer.OblivionBowProjectileRenderer;
import net.mcreator.geotech.client.renderer.RailgunProjectileRenderer;
import net.mcreator.geotech.client.renderer.RedstoneBugRenderer;
import net.mcreator.geotech.client.renderer.RoboticKamikazeRenderer;
import net.mcreator.geotech.client.renderer.UnderwaterTNTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per entity type, projectiles included, so a type added to
		// GeotechModEntities needs a matching line here. Each RegistryObject.get() works because
		// this event comes after registration.
		event.registerEntityRenderer(GeotechModEntities.CORRUPTED_HUSK.get(), CorruptedHuskRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.OBLIVION_BOW_PROJECTILE.get(), OblivionBowProjectileRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.RAILGUN_PROJECTILE.get(), RailgunProjectileRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.UNDERWATER_TNT.get(), UnderwaterTNTRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.ARACHNID_AUTOMATON.get(), ArachnidautomatonaRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.COMBAT_BOW_PROJECTILE.get(), CombatBowProjectileRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.FLUX_BOW_PROJECTILE.get(), FluxBowProjectileRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.FLUXBOWFLAMEPROJECTILE.get(), FluxbowflameprojectileRenderer::new);
		event.registerEntityRenderer(GeotechModEntities.FLUX_BOW_BOOM_PROJECTILE.get(), FluxBowBoomProjectileRenderer::new);
		// The renderer constructors are passed as references, so Forge creates each renderer later
		// with its own context rather than here.
		event.registerEntityRenderer(GeotechModEntities.ROBOTIC_KAMIKAZE.get(), RoboticKamikazeRenderer::new);
	}
}
