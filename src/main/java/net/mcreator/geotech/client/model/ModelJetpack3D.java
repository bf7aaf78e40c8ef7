/*
 * Defines a static model with two root parts. "bone2" carries no boxes and sits at (0, 24, 0),
 * while "bone" at (0, 11, -4) carries every box. The constructor looks both up by the names given
 * in createBodyLayer, and m_7695_ renders them one after the other with the same pose stack,
 * light, overlay and colour. Nothing is animated, so neither part moves relative to the other.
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

public class ModelJetpack3D<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_jetpack_3_d"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	public ModelJetpack3D(ModelPart root) {
		// Both names must match the ones in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list: this part adds no geometry, only a pose at y = 24.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes are laid out symmetrically about x = 0. Each box wrapped in m_171480_() …
		// m_171555_(false) sits at positive x and has a plain partner with the same texture
		// offset, size, y and z at negative x. For example, the 1-wide box at texture (25, 0)
		// spans x -7 to -6 and its partner spans 6 to 7. Only the 2-wide boxes at texture (24, 24)
		// and (24, 28) are unpaired, since they straddle x = 0 at y 1 and y 6. The boxes at
		// texture (16, 16) have zero depth, so each is a flat 2 by 9 sheet at z = 4.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-7.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 0).m_171488_(-6.0F, 0.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 27).m_171488_(-8.0F, 6.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-1.0F, 6.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(-1.0F, 1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171480_().m_171488_(2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 28).m_171480_().m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 27).m_171480_().m_171488_(3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 21).m_171480_().m_171488_(2.0F, 8.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 0).m_171480_().m_171488_(2.0F, -1.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 27).m_171480_().m_171488_(3.0F, 7.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -2.0F, 2.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 27).m_171480_().m_171488_(7.0F, 6.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 0).m_171480_().m_171488_(6.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 0).m_171480_().m_171488_(5.0F, 0.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 0).m_171480_().m_171488_(4.0F, -1.0F, 2.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 16).m_171480_().m_171488_(2.0F, -1.0F, 4.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 16).m_171488_(-4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 28).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 21).m_171488_(-4.0F, 8.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-4.0F, -1.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 27).m_171488_(-4.0F, 7.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 2.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-5.0F, -1.0F, 2.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-4.0F, -1.0F, 4.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -4.0F));
		// The texture size is 64 by 32, twice the 32 by 16 of the projectile models in each
		// direction, so it can hold offsets reaching (38, 27).
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so both parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 is drawn first but adds nothing visible, since it holds no boxes and no children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
