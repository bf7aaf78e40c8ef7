/*
 * Draws a read-only panel for the block at the menu's x, y, z: a background image, then a stack of
 * bar images picked by ten yes/no procedures, then text lines including one string
 * BlockFluxAmountProcedure computes from the world and position. The constructor copies world,
 * position and player from the menu so each frame can ask the procedures afresh, and no result is
 * kept between frames. Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_; every other
 * key goes to the superclass.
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
import net.mcreator.geotech.world.inventory.FluxLampUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluxLampUIScreen extends AbstractContainerScreen<FluxLampUIMenu> {
	/**
	 * This is the same map object as FluxLampUIMenu.guistate, not a copy, so an entry put through
	 * either class is seen through both.
	 */
	private final static HashMap<String, Object> guistate = FluxLampUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FluxLampUIScreen(FluxLampUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player come from the menu and are final, so every procedure call
		// below queries the same block for the screen's whole life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/flux_lamp_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so the images' transparent pixels let earlier
		// layers show through; blending is switched off again at the end so the state does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is always drawn first, and every later bar image uses the same 14 by 46
		// rectangle at offset 79, 29, so they stack. If the 10, 20 and 30 procedures all return
		// true, powerbar3 is drawn last and sits on top.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 14, 46, 14, 46);
		// Each procedure is called on every frame with the world and position, and its answer is
		// not stored.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is tested before the superclass call, so the superclass never receives it, and
		// true is returned as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.flux_lamp_ui.label_flux_lamp"), 61, 6, -12829636, false);
		// The flux text is recomputed on each draw, and it uses a different colour value from the
		// two labels.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.flux_lamp_ui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
