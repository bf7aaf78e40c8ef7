/*
 * Client-side screen for a charger block's menu. It copies the block's world and coordinates from
 * the menu, and every draw pass hands them to procedure classes that decide which power bar images
 * to show and what text to print. One button sends a message with id 0 and the coordinates to the
 * server, and also runs the same handler on the client with the player. That button is also stored
 * in the menu's static guistate map under a fixed key.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.network.ChargerUIButtonMessage;
import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.ChargeCheckProcedure;
import net.mcreator.geotech.procedures.Powerbar100percentProcedure;
import net.mcreator.geotech.procedures.Powerbar10percentProcedure;
import net.mcreator.geotech.procedures.Powerbar20percentProcedure;
import net.mcreator.geotech.procedures.Powerbar30percentProcedure;
import net.mcreator.geotech.procedures.Powerbar40percentProcedure;
import net.mcreator.geotech.procedures.Powerbar50percentProcedure;
import net.mcreator.geotech.procedures.Powerbar60percentProcedure;
import net.mcreator.geotech.procedures.Powerbar70percentProcedure;
import net.mcreator.geotech.procedures.Powerbar80percentProcedure;
import net.mcreator.geotech.procedures.Powerbar90percentProcedure;
import net.mcreator.geotech.world.inventory.ChargerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerUIScreen extends AbstractContainerScreen<ChargerUIMenu> {
	/**
	 * This is the same static map object as ChargerUIMenu.guistate, so a value stored through this
	 * screen is visible through the menu class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChargerUIMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu. Every procedure call and the button
	 * message pass them unchanged, so they select which block's data this screen shows.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_charge;

	public ChargerUIScreen(ChargerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the
		// background in m_7286_, so changing them changes how the whole panel image is mapped.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/charger_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws before super's content, and m_280072_ gets
		// the mouse position last, so it draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 stops a tint left by earlier drawing from coloring
		// these textures. Blending is enabled before any image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background and every later image add f_97735_ and f_97736_ to their positions, so
		// all pieces move together with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/large_slot.png"), this.f_97735_ + 52, this.f_97736_ + 36, 0, 0, 26, 26, 26, 26);
		// powerbar0 is always drawn as the base. The checks below are not chained with else, so
		// each one that returns true draws another 14x46 image at the same spot. For example, if
		// the 10, 20 and 30 percent procedures all return true, powerbar1, powerbar2 and powerbar3
		// are drawn in that order, and powerbar3 ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar10percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar20percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar30percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar40percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar50percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar60percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar70percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar80percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar90percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Powerbar100percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		// Blending is turned off again so that the setting does not carry over into whatever is
		// drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never receives the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these labels add no f_97735_ or f_97736_ offset; their
		// coordinates are fixed numbers.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.charger_ui.label_transmutation_bench"), 69, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.charger_ui.label_inventory"), 7, 72, -12829636, false);
		// The flux text is fetched from the procedure on every draw, so a change in the block's
		// value shows up without reopening the screen.
		guiGraphics.m_280056_(f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		// The charge status line is also recomputed on every draw from the same coordinates.
		guiGraphics.m_280056_(f_96547_, ChargeCheckProcedure.execute(world, x, y, z), 61, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press does two things: it sends the message to the server, and it also calls
		// handleButtonAction directly on the client with the same id 0, the coordinates and the
		// player.
		button_charge = Button.m_253074_(Component.m_237115_("gui.geotech.charger_ui.button_charge"), e -> {
			GeotechMod.PACKET_HANDLER.sendToServer(new ChargerUIButtonMessage(0, x, y, z));
			ChargerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 40, 56, 20).m_253136_();
		// A later init replaces the map entry under this key with the newly built button.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
