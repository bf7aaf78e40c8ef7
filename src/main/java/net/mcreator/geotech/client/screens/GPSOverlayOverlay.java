package net.mcreator.geotech.client.screens;

import net.mcreator.geotech.procedures.GPSInventoryCheckProcedure;
import net.mcreator.geotech.procedures.GPSOverlayFormatingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GPSOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (GPSInventoryCheckProcedure.execute(entity))
			draw(event, GPSOverlayFormatingProcedure.execute(entity), 0, -65536);
	}

	// Shared by the mod's HUD overlays: one line of text at the top left, each overlay on its own line.
	public static void draw(RenderGuiEvent.Post event, String text, int line, int color) {
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, text, 6, 6 + 12 * line, color, false);
	}
}
