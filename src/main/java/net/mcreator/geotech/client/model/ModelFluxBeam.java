/*
 * Defines a static mesh for an entity. createBodyLayer builds a root part "Arrow" holding one
 * 16-long bar, plus three children with one bar each. The constructor fetches that root by name,
 * and m_7695_ draws it, children included, with the caller's pose, light, overlay and colour.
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

public class ModelFluxBeam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_flux_beam"), "main");
	public final ModelPart Arrow;

	public ModelFluxBeam(ModelPart root) {
		// "Arrow" must match the root name in createBodyLayer.
		this.Arrow = root.m_171324_("Arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root bar starts at x = -8 with length 16, so it runs from -8 to 8 around the part's
		// origin. It is then turned a quarter turn (-1.5708 rad) about the third axis.
		PartDefinition Arrow = partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-8.0F, -1.5F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each child is posed at (1, 8, 0) inside the root and turned about the first axis by π/2,
		// -π/2 or π. Its bar runs x -9 to 7 and is moved out to z 9, z -9 or y 8.5. All four bars
		// share texture offset (0, 4).
		Arrow.m_171599_("Arrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-9.0F, -0.5F, 9.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-9.0F, -0.5F, -9.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-9.0F, 8.5F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Empty: there is no animation, and the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
