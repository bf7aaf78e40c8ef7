/*
 * Client HUD handler that, while the radar inventory check passes, draws the text
 * MonsterRadarUIFormatingProcedure builds from the player's level and the player.
 */
package net.mcreator.geotech.client.screens;

import net.mcreator.geotech.procedures.MonsterRadarInvCheckProcedure;
import net.mcreator.geotech.procedures.MonsterRadarUIFormatingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MonsterRadarOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (MonsterRadarInvCheckProcedure.execute(entity))
			GPSOverlayOverlay.draw(event, MonsterRadarUIFormatingProcedure.execute(entity.m_9236_(), entity), 1, -3407872);
	}
}
