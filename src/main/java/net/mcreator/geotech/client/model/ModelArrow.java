/*
 * Defines a static mesh for an entity. createBodyLayer builds one root part named "Arrow" with
 * three child parts that repeat its fin boxes. The constructor takes that root back out of the
 * baked tree by the same name. m_7695_ draws the root and its children with the pose stack, light,
 * overlay and colour the caller passes. LAYER_LOCATION is the single key that ties the definition
 * to the baked root.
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

public class ModelArrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_arrow"), "main");
	public final ModelPart Arrow;

	public ModelArrow(ModelPart root) {
		// "Arrow" must equal the part name given in createBodyLayer. A mismatch fails when the model is
		// built, not at compile time.
		this.Arrow = root.m_171324_("Arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as an (x, y, z) origin and then a size. The first box spans x from -8
		// to 0 and the bracketed one from 0 to 8, so they meet at x = 0. The 1 by 5 by 5 box at x
		// -7 crosses both, running z -2.5 to 2.5. The -1.5708 on the third axis is a quarter turn
		// in radians.
		PartDefinition Arrow = partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.5F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 5).m_171488_(-7.0F, -3.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The three children reuse texture offsets (0, 0) and (0, 6) and are posed relative to the
		// root. They are turned about the first axis by 1.5708, -1.5708 and 3.1416, which are π/2,
		// -π/2 and π to four places.
		Arrow.m_171599_("Arrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-2.0F, -1.5F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-10.0F, -2.5F, 9.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-2.0F, -1.5F, -9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-10.0F, -2.5F, -9.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Arrow.m_171599_("Arrow_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-2.0F, 7.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-10.0F, 6.5F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty, so every argument is ignored and the parts keep their createBodyLayer
	 * poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
