/*
 * Client HUD handler that, after each GUI render, writes the flux reading of the block under the
 * crosshair while the flux meter inventory check passes.
 */
package net.mcreator.geotech.client.screens;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.FluxMeterInvCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FluxMeterOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The flux of the block the player looks at; blocks without flux show nothing.
		if (FluxMeterInvCheckProcedure.execute(minecraft.f_91074_) && minecraft.f_91073_ != null && minecraft.f_91077_ instanceof BlockHitResult hit) {
			// The position is split into x, y and z because BlockFluxAmountProcedure takes them
			// separately, as it does when the flux meter screen calls it.
			BlockPos pos = hit.m_82425_();
			String text = BlockFluxAmountProcedure.execute(minecraft.f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			if (!text.isEmpty())
				GPSOverlayOverlay.draw(event, text, 3, -6750208);
		}
	}
}
