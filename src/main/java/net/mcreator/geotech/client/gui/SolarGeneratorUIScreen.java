/*
 * Shows the solar generator menu's screen. The constructor copies the world, block position and
 * player from the menu. Each frame, the background pass draws a base panel and then layers power
 * bar images, one for each bar procedure that returns true for that block. The label pass draws
 * two translated labels and a flux string from BlockFluxAmountProcedure. Every procedure is called
 * again on each frame, so the bar and text follow the block's current state.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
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
import net.mcreator.geotech.world.inventory.SolarGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarGeneratorUIScreen extends AbstractContainerScreen<SolarGeneratorUIMenu> {
	private final static HashMap<String, Object> guistate = SolarGeneratorUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged to every procedure call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SolarGeneratorUIScreen(SolarGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 176 by 166 is also passed as the texture size when the panel image is
		// drawn, so the whole image is drawn once without tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/solar_generator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ runs first, then super draws the panel and
		// slots, and m_280072_ runs last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any earlier tint off these images, and
		// blending lets their transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is always drawn first at offset 79,29 from f_97735_ and f_97736_, so there
		// is a bar even when no procedure passes.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		// The ten checks are independent, and each one that passes draws over the same 14 by 46
		// area. If the 10 to 50 percent procedures return true, powerbar1 to powerbar5 are drawn
		// in that order, and powerbar5 ends up on top.
		if (Powerbar10percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar20percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar30percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar40percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar50percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar60percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar70percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar80percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar90percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar100percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super never sees this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.solar_generator_ui.label_environmental_generator"), 50, 6, -12829636, false);
		// The flux string is recomputed from the block on every frame and drawn just below the
		// title.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.solar_generator_ui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the inherited setup.
		super.m_7856_();
	}
}
