/*
 * Container screen that shows a flux reading for the block position carried by its
 * FluxMeterOverlayMenu. The constructor copies the world, position and player out of the menu.
 * m_7286_ draws a fixed background texture, and m_280003_ asks BlockFluxAmountProcedure for the
 * text on every call, so the reading follows the block's state while the screen is open.
 */
package net.mcreator.geotech.client.gui;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.world.inventory.FluxMeterOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FluxMeterOverlayScreen extends AbstractContainerScreen<FluxMeterOverlayMenu> {
	private final static HashMap<String, Object> guistate = FluxMeterOverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields are final, so the screen reads the same block for its whole life, namely the one
	 * the menu was opened for.
	 */
	public FluxMeterOverlayScreen(FluxMeterOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ hands each of these two values to m_280163_ twice, so changing one here changes
		// the drawn area and the stated texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 40;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/flux_meter_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that whatever m_280273_ draws lies under the superclass
		// output, and m_280072_'s output lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass handler never sees this
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched fresh on every call rather than cached, then drawn at 8, 16.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 8, 16, -6750208, false);
	}
}
