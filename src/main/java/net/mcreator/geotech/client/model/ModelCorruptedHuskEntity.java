/*
 * Builds and poses a six-part humanoid model. createBodyLayer defines the cubes under fixed names,
 * and the constructor looks those same names up in the baked root. m_6973_ sets rotations from the
 * walk, age and look values, and m_7695_ draws every part with the same pose, light and colour.
 */
package net.mcreator.geotech.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A husk-like body: arms held forward, legs swinging as it walks.
public class ModelCorruptedHuskEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered; CorruptedHuskRenderer bakes the root
	 * ModelPart from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_corrupted_husk_entity"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public ModelCorruptedHuskEntity(ModelPart root) {
		// Each name must match one given in createBodyLayer, or the child lookup fails when the
		// model is built.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Adds one 4 by 12 by 4 cube whose corner is at x0, y0, -2 and whose pivot is at px, py, 0; u
	 * and v pick the texture corner, and mirror is passed for the left-side parts.
	 */
	private static void limb(PartDefinition root, String name, int u, int v, boolean mirror, float x0, float y0, float px, float py) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171555_(mirror).m_171488_(x0, y0, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(px, py, 0.0F));
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms pivot at y 2. The right arm's box spans -3 to 1 around pivot -5, giving -8 to -4,
		// and the left arm spans -1 to 3 around pivot 5, giving 4 to 8. Both therefore sit just
		// outside the body's x range of -4 to 4.
		limb(root, "right_arm", 40, 16, false, -3.0F, -2.0F, -5.0F, 2.0F);
		limb(root, "left_arm", 40, 16, true, -1.0F, -2.0F, 5.0F, 2.0F);
		// Legs pivot at y 12, the bottom of the 12-high body, 1.9 either side of centre.
		limb(root, "right_leg", 0, 16, false, -2.0F, 0.0F, -1.9F, 12.0F);
		limb(root, "left_leg", 0, 16, true, -2.0F, 0.0F, 1.9F, 12.0F);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg angle in radians. With limbSwingAmount 0 the legs stay straight. At amount 1 the
		// angle runs between -1.4 and 1.4, one full cycle every 2π / 0.6662, about 9.4 units of
		// limbSwing.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Dividing by 57.29578, which is 180 / π, turns the degree inputs into radians.
		this.head.f_104204_ = netHeadYaw / 57.29578F;
		this.head.f_104203_ = headPitch / 57.29578F;
		// Arms stay raised near -1.5 radians and bob by ±0.05 with a period of about 70 ticks (2π
		// / 0.09), whether or not the mob walks.
		this.rightArm.f_104203_ = -1.5F + (float) Math.cos(ageInTicks * 0.09F) * 0.05F;
		// The left arm copies the right, so both move as one; the head and legs are the only other
		// parts posed, and the body is never rotated.
		this.leftArm.f_104203_ = this.rightArm.f_104203_;
		this.rightLeg.f_104203_ = swing;
		this.leftLeg.f_104203_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
