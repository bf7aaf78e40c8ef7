/*
 * Renders the redstone bug with the vanilla SilverfishModel, baked from ModelLayers.f_171235_,
 * with a 0.3 shadow and the mod's own redstone_bug texture.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		// A new ResourceLocation is built on every call, but the path never changes, so every bug
		// gets the same texture.
		return new ResourceLocation("geotech:textures/entities/redstone_bug.png");
	}
}
