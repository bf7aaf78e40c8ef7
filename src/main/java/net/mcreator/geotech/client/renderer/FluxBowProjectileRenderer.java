/*
 * Draws the flux bow projectile through GeotechProjectileRenderer, using the shared ModelFluxBeam
 * and textures/entities/flux_bow_projectile.png; drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelFluxBeam;
import net.mcreator.geotech.entity.FluxBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FluxBowProjectileRenderer extends GeotechProjectileRenderer<FluxBowProjectileEntity> {
	public FluxBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFluxBeam<>(context.m_174023_(ModelFluxBeam.LAYER_LOCATION)), "flux_bow_projectile");
	}
}
