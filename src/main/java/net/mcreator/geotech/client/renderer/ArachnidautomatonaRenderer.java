/*
 * Draws the arachnid automaton with the vanilla SpiderModel at 0.7 scale, using an "off" texture
 * as its base and two overlay layers that appear only when their conditions hold. The constructor
 * hands each overlay, an anonymous RenderLayer, to m_115326_ on this renderer. Each overlay reuses
 * the parent model through m_117386_, so it follows the same pose. Each frame, every overlay asks
 * its own procedure whether to draw, independently of the other.
 */
package net.mcreator.geotech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geotech.entity.ArachnidautomatonaEntity;
import net.mcreator.geotech.procedures.ArachnidAutomatonDisplayConditionProcedure;
import net.mcreator.geotech.procedures.ArachnidAutomatonErrorDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArachnidautomatonaRenderer extends MobRenderer<ArachnidautomatonaEntity, SpiderModel<ArachnidautomatonaEntity>> {
	public ArachnidautomatonaRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the context's ModelLayers.f_171245_ layer, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<ArachnidautomatonaEntity, SpiderModel<ArachnidautomatonaEntity>>(this) {
			// Held in a field, so the location is created once when the layer is built rather than
			// on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/mechspider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArachnidautomatonaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The eyes texture is drawn only when this procedure, given the entity's Level and
				// the entity, returns true; otherwise this layer adds nothing and the base texture
				// shows alone.
				if (ArachnidAutomatonDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Passes on the caller's packed light and the overlay value from
					// LivingEntityRenderer.m_115338_ with 0; the four trailing 1 arguments draw
					// the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ArachnidautomatonaEntity, SpiderModel<ArachnidautomatonaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/mechspider_error.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArachnidautomatonaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked from the entity alone and separately from the eyes condition, so both
				// overlays may be drawn in the same frame.
				if (ArachnidAutomatonErrorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ArachnidautomatonaEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 0.7 before the model is drawn, so a model part one block long
		// renders 0.7 blocks long.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnidautomatonaEntity entity) {
		// A new ResourceLocation is built on each call; this "off" texture lies under whichever
		// overlays their conditions allow.
		return new ResourceLocation("geotech:textures/entities/mechspider_off.png");
	}
}
