/*
 * Client HUD handler that shows whether the jetpack is on and which key toggles it, whenever the
 * display procedure allows.
 */
package net.mcreator.geotech.client.screens;

import net.mcreator.geotech.init.GeotechModKeyMappings;
import net.mcreator.geotech.network.GeotechModVariables;
import net.mcreator.geotech.procedures.JetpackKeyOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JetpackKeyOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JetpackKeyOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Falls back to a fresh PlayerVariables when the capability is absent, so the read
			// needs no null check.
			boolean active = entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeotechModVariables.PlayerVariables()).Jetpack_Active;
			String key = GeotechModKeyMappings.JETPACK_TOGGLE_KEY.m_90863_().getString();
			GPSOverlayOverlay.draw(event, "Jetpack " + (active ? "On" : "Off") + " [" + key + "]", 2, -1);
		}
	}
}
