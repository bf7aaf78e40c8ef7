/*
 * Shows three saved locations for the player: each has a name line from a GPSName procedure and a
 * coordinate line from the matching GPSCoordinate procedure, and a current-position line comes
 * from GPSOverlayFormatingProcedure. Every string is computed from the player held from the menu
 * and is rebuilt on each draw. The screen adds no widgets; key 256 is consumed and all other keys
 * go to the superclass.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.GPSCoordinate1FormatingProcedure;
import net.mcreator.geotech.procedures.GPSCoordinate2FormatingProcedure;
import net.mcreator.geotech.procedures.GPSCoordinate3FormatingProcedure;
import net.mcreator.geotech.procedures.GPSName1FormatingProcedure;
import net.mcreator.geotech.procedures.GPSName2FormatingProcedure;
import net.mcreator.geotech.procedures.GPSName3FormatingProcedure;
import net.mcreator.geotech.procedures.GPSOverlayFormatingProcedure;
import net.mcreator.geotech.world.inventory.GPSSavedCoordinatesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GPSSavedCoordinatesScreen extends AbstractContainerScreen<GPSSavedCoordinatesMenu> {
	/**
	 * Same map object as GPSSavedCoordinatesMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = GPSSavedCoordinatesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GPSSavedCoordinatesScreen(GPSSavedCoordinatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/gps_saved_coordinates.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and switched off afterward so the
		// state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 never reaches the superclass and is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calls are not in screen order; slot n's name sits at y = 27 + 45(n - 1), giving 27, 72
		// and 117, and its coordinates 18 lower at 45, 90 and 135, all at x 28.
		guiGraphics.m_280056_(this.f_96547_, GPSCoordinate1FormatingProcedure.execute(entity), 28, 45, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, GPSName2FormatingProcedure.execute(entity), 28, 72, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, GPSCoordinate3FormatingProcedure.execute(entity), 28, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_saved_coordinates.label_saved_loctations"), 46, 9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, GPSName1FormatingProcedure.execute(entity), 28, 27, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, GPSCoordinate2FormatingProcedure.execute(entity), 28, 90, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, GPSName3FormatingProcedure.execute(entity), 28, 117, -16777216, false);
		// The numbered labels sit at x 10 on the same rows as the names, left of the name text at
		// x 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_saved_coordinates.label_1"), 10, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_saved_coordinates.label_2"), 10, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_saved_coordinates.label_3"), 10, 117, -16777216, false);
		// The negative y of -9 puts this line above every other line here, the nearest being the
		// title at 9.
		guiGraphics.m_280056_(this.f_96547_, GPSOverlayFormatingProcedure.execute(entity), 1, -9, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
