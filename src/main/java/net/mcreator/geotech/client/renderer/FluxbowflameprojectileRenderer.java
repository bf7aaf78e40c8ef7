/*
 * Draws the flame flux projectile through GeotechProjectileRenderer, with the shared ModelFluxBeam
 * and textures/entities/fluxbowflameprojectile.png; drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelFluxBeam;
import net.mcreator.geotech.entity.FluxbowflameprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FluxbowflameprojectileRenderer extends GeotechProjectileRenderer<FluxbowflameprojectileEntity> {
	public FluxbowflameprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFluxBeam<>(context.m_174023_(ModelFluxBeam.LAYER_LOCATION)), "fluxbowflameprojectile");
	}
}
