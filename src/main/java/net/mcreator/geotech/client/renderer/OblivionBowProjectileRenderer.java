/*
 * Draws the oblivion bow projectile through GeotechProjectileRenderer, with ModelOblivionArrow and
 * textures/entities/oblivion_bow_projectile.png; drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelOblivionArrow;
import net.mcreator.geotech.entity.OblivionBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OblivionBowProjectileRenderer extends GeotechProjectileRenderer<OblivionBowProjectileEntity> {
	public OblivionBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOblivionArrow<>(context.m_174023_(ModelOblivionArrow.LAYER_LOCATION)), "oblivion_bow_projectile");
	}
}
