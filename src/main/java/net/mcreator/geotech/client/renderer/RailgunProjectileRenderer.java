/*
 * Draws the railgun projectile through GeotechProjectileRenderer, using the shared ModelFluxBeam
 * and textures/entities/railgun_projectile.png; drawing is inherited.
 */
package net.mcreator.geotech.client.renderer;

import net.mcreator.geotech.client.model.ModelFluxBeam;
import net.mcreator.geotech.entity.RailgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RailgunProjectileRenderer extends GeotechProjectileRenderer<RailgunProjectileEntity> {
	public RailgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFluxBeam<>(context.m_174023_(ModelFluxBeam.LAYER_LOCATION)), "railgun_projectile");
	}
}
