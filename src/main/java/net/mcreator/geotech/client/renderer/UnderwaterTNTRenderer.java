/*
 * Renders the underwater TNT entity with the custom ModelUnderwater_TNT, baked from that model's
 * own LAYER_LOCATION, and a single fixed texture with no extra layers.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelUnderwater_TNT;
import net.mcreator.geotech.entity.UnderwaterTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterTNTRenderer extends MobRenderer<UnderwaterTNTEntity, ModelUnderwater_TNT<UnderwaterTNTEntity>> {
	public UnderwaterTNTRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new ModelUnderwater_TNT(context.m_174023_(ModelUnderwater_TNT.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UnderwaterTNTEntity entity) {
		// The same texture is used in every state, because nothing here depends on the entity
		// passed in.
		return new ResourceLocation("geotech:textures/entities/underwater_tnt_entity.png");
	}
}
