/*
 * Draws the lightning generator's container screen on the client: a 176 by 166 panel, a power bar
 * built from 11 layered images, a lightning-rod indicator, and text whose content depends on two
 * rod checks. World and position are copied from the menu once. On every frame, static procedure
 * checks are re-run with those values, so the display follows the block's state without storing a
 * copy. Empty images are drawn first, and passing checks paint over them in code order.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.LightningRodCheckProcedure;
import net.mcreator.geotech.procedures.NoLightingRodCheckProcedure;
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
import net.mcreator.geotech.world.inventory.LightningGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningGeneratorUIScreen extends AbstractContainerScreen<LightningGeneratorUIMenu> {
	private static final HashMap<String, Object> guistate = LightningGeneratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LightningGeneratorUIScreen(LightningGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel texture, reused as both the drawn size and the texture size in the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/lightning_generator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same render-state setup as the kiln screen: an untinted colour, and blending so overlay
		// transparency shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The power bar here sits at offset 66, 29, but layers the same way: powerbar0 as the
		// base, then one overlay per passing check, with the last passing check in code order
		// visible.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar10percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar20percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar30percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar40percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar50percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar60percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar70percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar80percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar90percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		if (Powerbar100percentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 66, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		// The rod indicator is 50 by 50 at offset 75, 27, so it overlaps the bar's right edge,
		// which spans x 66 to 80, by 5 pixels. Because it is drawn after the bar, its opaque
		// pixels cover those bar columns. lightningrod_true is painted over the false image only
		// when LightningRodCheck passes.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/lightningrod_false.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		if (LightningRodCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/lightningrod_true.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Escape is consumed here by returning true; other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.lightning_generator_ui.label_environmental_generator"), 39, 6, -12829636, false);
		// The flux text appears only when LightningRodCheck passes. This check runs again here,
		// separately from the background pass, so each pass sees the state at the moment it calls
		// it.
		if (LightningRodCheckProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.lightning_generator_ui.label_inventory"), 7, 72, -12829636, false);
		// The prompt depends on NoLightingRodCheckProcedure, which is a separate call and not the
		// negation of LightningRodCheck. Which of the flux text (at x 50) and the prompt (at x 37)
		// appears on row 16 therefore depends only on what each procedure returns.
		if (NoLightingRodCheckProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.lightning_generator_ui.label_place_lighting_rod"), 37, 16, -6750208, false);
		}
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs; no widgets are added.
		super.m_7856_();
	}
}
