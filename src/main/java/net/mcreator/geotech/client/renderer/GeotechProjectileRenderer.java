/*
 * Generic renderer that the projectile renderers here extend. It stores one model and one texture
 * under geotech:textures/entities. For each draw it rotates the pose by the entity's yaw and
 * pitch, draws the model, then lets the superclass finish.
 */
package net.mcreator.geotech.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// Draws a projectile with one of the mod's arrow models, turned along its flight.
public class GeotechProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public GeotechProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Built once per renderer; for example, "railgun_projectile" becomes
		// geotech:textures/entities/railgun_projectile.png.
		this.texture = new ResourceLocation("geotech", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The push and pop bracket the rotations so they do not reach super.m_7392_ or entities
		// drawn later.
		poseStack.m_85836_();
		// Each angle is blended between its previous and current value by partialTicks, so turning
		// looks smooth between ticks; the -90 and +90 offsets line the model's own axis up with
		// the flight.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// All four colour multipliers are 1, which leaves the texture's colours as they are.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
