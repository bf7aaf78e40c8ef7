/*
 * Mob renderer that pairs CorruptedHuskEntity with ModelCorruptedHuskEntity baked from that
 * model's LAYER_LOCATION and casts a 0.5 shadow.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelCorruptedHuskEntity;
import net.mcreator.geotech.entity.CorruptedHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedHuskRenderer extends MobRenderer<CorruptedHuskEntity, ModelCorruptedHuskEntity<CorruptedHuskEntity>> {
	public CorruptedHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedHuskEntity<>(context.m_174023_(ModelCorruptedHuskEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedHuskEntity entity) {
		// Built fresh on each call; the path does not depend on the entity, so every husk uses the
		// same corrupted_husk texture.
		return new ResourceLocation("geotech:textures/entities/corrupted_husk.png");
	}
}
