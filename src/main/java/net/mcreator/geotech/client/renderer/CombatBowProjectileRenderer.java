/*
 * Binds the combat bow projectile to GeotechProjectileRenderer, baking ModelArrow from its layer
 * and reading textures/entities/combat_bow_projectile.png; all drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelArrow;
import net.mcreator.geotech.entity.CombatBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CombatBowProjectileRenderer extends GeotechProjectileRenderer<CombatBowProjectileEntity> {
	public CombatBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION)), "combat_bow_projectile");
	}
}
