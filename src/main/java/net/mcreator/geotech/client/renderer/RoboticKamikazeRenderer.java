/*
 * Draws the robotic kamikaze with the vanilla CreeperModel and an "off" base texture, plus up to
 * four overlays chosen each frame: eyes, error, warning and flash. Each overlay is an anonymous
 * RenderLayer handed to m_115326_ in the constructor. It reuses the parent model through m_117386_
 * and draws only when its own procedure returns true. The eyes check also receives the entity's
 * Level, while the other three receive only the entity. No layer looks at another's result, so
 * several overlays can stack in one frame, in the order they are added.
 */
package net.mcreator.geotech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.mcreator.geotech.procedures.RoboticKamikazeDisplayConditionProcedure;
import net.mcreator.geotech.procedures.RoboticKamikazeErrorDisplayConditionProcedure;
import net.mcreator.geotech.procedures.RoboticKamikazeFlashDisplayConditionProcedure;
import net.mcreator.geotech.procedures.RoboticKamikazeWarningDisplayConditionProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RoboticKamikazeRenderer extends MobRenderer<RoboticKamikazeEntity, CreeperModel<RoboticKamikazeEntity>> {
	public RoboticKamikazeRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from ModelLayers.f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new RenderLayer<RoboticKamikazeEntity, CreeperModel<RoboticKamikazeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/mechcreeper_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboticKamikazeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The eyes are drawn only when this procedure, given the level and the entity,
				// returns true.
				if (RoboticKamikazeDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the per-entity overlay from m_115338_ with 0, as the error and warning
					// layers also do; the four 1 colour factors give an untinted, opaque draw.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RoboticKamikazeEntity, CreeperModel<RoboticKamikazeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/mechcreeper_error.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboticKamikazeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked from the entity alone. A true result here does not hide the eyes layer,
				// because each layer decides only for itself.
				if (RoboticKamikazeErrorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RoboticKamikazeEntity, CreeperModel<RoboticKamikazeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/mechcreeper_warning.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboticKamikazeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The warning texture has its own independent check, so it can appear together
				// with the eyes and error textures.
				if (RoboticKamikazeWarningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RoboticKamikazeEntity, CreeperModel<RoboticKamikazeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("geotech:textures/entities/robotic_kamikaze_flash.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RoboticKamikazeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RoboticKamikazeFlashDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Unlike the other three layers, this one passes the fixed
					// OverlayTexture.f_118083_ instead of the per-entity value from m_115338_, so
					// its look does not change with that per-entity overlay.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoboticKamikazeEntity entity) {
		// A fresh base texture is returned on every call, and the overlays above are drawn on top
		// of it.
		return new ResourceLocation("geotech:textures/entities/robotic_kamikaze_off.png");
	}
}
