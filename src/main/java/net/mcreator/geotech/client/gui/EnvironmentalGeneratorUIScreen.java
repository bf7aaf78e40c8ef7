/*
 * Client-side screen for an environmental generator block's menu. It shows a background panel, a
 * power bar and a flux amount for the block whose world and coordinates are copied from the menu.
 * Each draw pass asks procedure classes, given those coordinates, which bar images to stack and
 * what flux text to print. The screen has no buttons, and its init only defers to super.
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
import net.mcreator.geotech.world.inventory.EnvironmentalGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvironmentalGeneratorUIScreen extends AbstractContainerScreen<EnvironmentalGeneratorUIMenu> {
	/**
	 * This points at the menu's static map, so it is shared with EnvironmentalGeneratorUIMenu and
	 * with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EnvironmentalGeneratorUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu, and every procedure call below receives them, so they
	 * decide which block the bar and text describe.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnvironmentalGeneratorUIScreen(EnvironmentalGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 and height 166 are passed as both the drawn and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/environmental_generator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super and m_280072_ runs after it, so the first draws underneath
		// super's content and the last draws on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white so textures are not tinted by earlier state, then
		// blending is turned on for the images below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background and the bar both add the f_97735_ and f_97736_ offsets, so they stay
		// aligned when the panel moves.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is always drawn first at panel offset 79,29. Each later check is
		// independent rather than else-chained, so every procedure returning true draws its image
		// over the earlier ones. For example, if the 10 through 50 percent procedures all return
		// true, powerbar1 through powerbar5 are stacked and powerbar5 ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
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
		// This check runs last, so when it returns true powerbar10 covers everything drawn before
		// it.
		if (Powerbar100percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		// Blending is switched back off so it does not affect drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super from also handling the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are fixed numbers with no panel offset added, unlike the positions
		// in m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.environmental_generator_ui.label_environmental_generator"), 25, 6, -12829636, false);
		// The flux text is recomputed on every draw, so it follows the block's value while the
		// screen is open.
		guiGraphics.m_280056_(f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.environmental_generator_ui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond super here; the screen has no widgets of its own.
		super.m_7856_();
	}
}
