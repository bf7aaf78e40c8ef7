/*
 * Draws the flux bow boom projectile through GeotechProjectileRenderer, with the shared
 * ModelFluxBeam and textures/entities/flux_bow_boom_projectile.png; drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelFluxBeam;
import net.mcreator.geotech.entity.FluxBowBoomProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FluxBowBoomProjectileRenderer extends GeotechProjectileRenderer<FluxBowBoomProjectileEntity> {
	public FluxBowBoomProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFluxBeam<>(context.m_174023_(ModelFluxBeam.LAYER_LOCATION)), "flux_bow_boom_projectile");
	}
}
