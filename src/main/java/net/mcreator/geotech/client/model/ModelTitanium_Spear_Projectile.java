/*
 * Defines a static mesh of one part, "group", posed at (0, 7, 0). The constructor fetches it by
 * that name, and m_7695_ draws it with the caller's pose, light, overlay and colour, with no
 * animation.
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

public class ModelTitanium_Spear_Projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("geotech", "model_titanium_spear_projectile"), "main");
	public final ModelPart group;

	public ModelTitanium_Spear_Projectile(ModelPart root) {
		// "group" must match the name in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes have zero width in x and zero depth in z respectively, so they are
		// two flat 5 by 7 sheets crossing at the origin between y -9 and -2. The 1 by 20 by 1 box
		// runs from y -3 to 17, and the 1 by 4 by 1 box runs from -7 to -3, so the two join at y
		// -3. A 2 by 1 by 2 collar sits at y -1 to 0.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, -5).m_171488_(0.0F, -9.0F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-2.5F, -9.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 3).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
