// Stand-in for Minecraft's HierarchicalModel: a model drawn as one root part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha); }

	public abstract ModelPart m_142109_();
}
