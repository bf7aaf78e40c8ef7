/*
 * On the client mod bus, registers layer definitions for seven models so their renderers can bake
 * them by layer location.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.client.model.ModelArrow;
import net.mcreator.geotech.client.model.ModelCorruptedHuskEntity;
import net.mcreator.geotech.client.model.ModelFluxBeam;
import net.mcreator.geotech.client.model.ModelJetpack3D;
import net.mcreator.geotech.client.model.ModelOblivionArrow;
import net.mcreator.geotech.client.model.ModelTitanium_Spear_Projectile;
import net.mcreator.geotech.client.model.ModelUnderwater_TNT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each model's static LAYER_LOCATION is the key its renderer later looks up, and the
        // method reference builds the mesh when the event asks for it. A model left out here has
        // no baked layer, so creating its renderer fails.
        event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
        event.registerLayerDefinition(ModelUnderwater_TNT.LAYER_LOCATION, ModelUnderwater_TNT::createBodyLayer);
        event.registerLayerDefinition(ModelCorruptedHuskEntity.LAYER_LOCATION, ModelCorruptedHuskEntity::createBodyLayer);
        event.registerLayerDefinition(ModelFluxBeam.LAYER_LOCATION, ModelFluxBeam::createBodyLayer);
        event.registerLayerDefinition(ModelOblivionArrow.LAYER_LOCATION, ModelOblivionArrow::createBodyLayer);
        event.registerLayerDefinition(ModelTitanium_Spear_Projectile.LAYER_LOCATION, ModelTitanium_Spear_Projectile::createBodyLayer);
        event.registerLayerDefinition(ModelJetpack3D.LAYER_LOCATION, ModelJetpack3D::createBodyLayer);
    }
}
