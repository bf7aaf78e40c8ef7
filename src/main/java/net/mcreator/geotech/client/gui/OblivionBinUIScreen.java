/*
 * Screen for the oblivion bin menu. It copies the menu's level and block coordinates when built
 * and sets a 176 by 166 panel size, and every later frame reads those values. The background pass
 * paints the panel texture with a 32 by 32 insert image on top. The label pass writes two fixed
 * translated labels, plus a third in a different colour only while
 * OblivionBinUpdateTickProcedure.execute returns true for the stored position. Key code 256 is
 * handled here and is not passed to the superclass.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.OblivionBinUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.OblivionBinUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OblivionBinUIScreen extends AbstractContainerScreen<OblivionBinUIMenu> {
	private final static HashMap<String, Object> guistate = OblivionBinUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OblivionBinUIScreen(OblivionBinUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the width and height of the background draw in m_7286_,
		// so changing these numbers resizes the painted panel as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/oblivion_bin_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The insert is placed from the same f_97735_/f_97736_ origin as the panel, so at offset
		// (70, 25) with size 32 it covers panel pixels 70 to 101 across and 25 to 56 down.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/transmutationinsert.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the player's m_6915_ is called and true is returned, so the superclass
		// handler never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.oblivion_bin_ui.label_transmutation_bench"), 54, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.oblivion_bin_ui.label_inventory"), 7, 72, -12829636, false);
		// This is checked on every label pass with the position captured in the constructor, so
		// the extra label shows and hides as the procedure's result changes, with no cached state.
		if (OblivionBinUpdateTickProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.oblivion_bin_ui.label_desintigrating_items"), 47, 60, -3407872, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
