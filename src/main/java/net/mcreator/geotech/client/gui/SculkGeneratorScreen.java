/*
 * Draws the screen for a container menu tied to one world position. It copies the menu's world and
 * x, y, z and re-runs ten Powerbar procedure checks on every background draw to decide which bar
 * image covers the base bar. The label method adds two captions and the text from
 * BlockFluxAmountProcedure, and key code 256 is intercepted before normal key handling.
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
import net.mcreator.geotech.world.inventory.SculkGeneratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkGeneratorScreen extends AbstractContainerScreen<SculkGeneratorMenu> {
	private final static HashMap<String, Object> guistate = SculkGeneratorMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and never reassigned, so every procedure call from this
	 * screen queries the same world position.
	 */
	private final int x, y, z;
	private final Player entity;

	public SculkGeneratorScreen(SculkGeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the base-image draw both as the area drawn and as the
		// texture's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/sculk_generator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ output lies under the superclass's drawing, and
		// m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to untinted white. Blending lets transparent parts of the bar
		// overlays show the empty bar beneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0.0F, 0.0F, f_97726_, f_97727_, f_97726_, f_97727_);
		// powerbar0 is always drawn as the baseline at offset 79, 29 from f_97735_/f_97736_. The
		// ten checks below draw over the same 14 by 46 area.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		// The checks are independent, not else-if. With Powerbar40 and Powerbar60 both true,
		// powerbar4 is drawn and then covered by powerbar6, so the highest true check is what
		// shows.
		if (Powerbar10percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar20percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar30percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar40percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar50percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar60percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar70percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar80percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar90percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar100percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), f_97735_ + 79, f_97736_ + 29, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it. Other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.sculk_generator.label_environmental_generator"), 50, 6, -12829636, false);
		// Recomputed on every label draw from the stored world and position. The position is not
		// offset by f_97735_/f_97736_, matching the captions.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.sculk_generator.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; no extra setup happens here.
		super.m_7856_();
	}
}
