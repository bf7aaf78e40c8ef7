/*
 * Defines a static mesh with the same part names and rotations as ModelArrow. The root "Arrow"
 * sits at (1, 16, 0), turned -1.5708 about the third axis. Its children "Arrow_r1" to "Arrow_r3"
 * sit at (1, 8, 0), turned π/2, -π/2 and π about the first axis. The constructor takes the root
 * back by name, and m_7695_ draws it with the caller's pose, light, overlay and colour. Nothing is
 * animated.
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

public class ModelOblivionArrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_oblivion_arrow"), "main");
	public final ModelPart Arrow;

	public ModelOblivionArrow(ModelPart root) {
		// "Arrow" must match the name in createBodyLayer.
		this.Arrow = root.m_171324_("Arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both 8 by 3 by 1 boxes start at y -2.5, one spanning x -8 to 0 and the bracketed one 0
		// to 8, so together they form one 16-long strip. Unlike ModelArrow, the two halves have
		// equal height.
		PartDefinition Arrow = partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 8).m_171488_(-6.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 8).m_171488_(-7.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each child repeats the two strip halves with texture offsets (0, 0) and (0, 4), moved to
		// z 9, z -9 or y 7.5.
		Arrow.m_171599_("Arrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.5F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-9.0F, -1.5F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, -1.5F, -9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-9.0F, -1.5F, -9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.0F, 7.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-9.0F, 7.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
