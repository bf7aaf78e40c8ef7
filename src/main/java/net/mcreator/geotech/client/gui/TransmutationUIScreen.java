/*
 * Draws the client-side window for the transmutation menu and keeps its progress and power
 * graphics in step with the block the menu was opened on. The constructor copies the world, block
 * coordinates and player from the TransmutationUIMenu. Each frame, m_7286_ passes those
 * coordinates to a set of boolean procedures and draws a matching image for each one that returns
 * true. m_280003_ prints two fixed labels and a text value from BlockFluxAmountProcedure. m_88315_
 * sets the order of the frame's layers, and m_7933_ catches one key code before the base class
 * sees it.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.Loading0Procedure;
import net.mcreator.geotech.procedures.Loading10Procedure;
import net.mcreator.geotech.procedures.Loading11Procedure;
import net.mcreator.geotech.procedures.Loading12Procedure;
import net.mcreator.geotech.procedures.Loading13Procedure;
import net.mcreator.geotech.procedures.Loading14Procedure;
import net.mcreator.geotech.procedures.Loading15Procedure;
import net.mcreator.geotech.procedures.Loading16Procedure;
import net.mcreator.geotech.procedures.Loading17Procedure;
import net.mcreator.geotech.procedures.Loading18Procedure;
import net.mcreator.geotech.procedures.Loading19Procedure;
import net.mcreator.geotech.procedures.Loading1Procedure;
import net.mcreator.geotech.procedures.Loading20Procedure;
import net.mcreator.geotech.procedures.Loading21Procedure;
import net.mcreator.geotech.procedures.Loading22Procedure;
import net.mcreator.geotech.procedures.Loading23Procedure;
import net.mcreator.geotech.procedures.Loading24Procedure;
import net.mcreator.geotech.procedures.Loading25Procedure;
import net.mcreator.geotech.procedures.Loading26Procedure;
import net.mcreator.geotech.procedures.Loading27Procedure;
import net.mcreator.geotech.procedures.Loading28Procedure;
import net.mcreator.geotech.procedures.Loading29Procedure;
import net.mcreator.geotech.procedures.Loading2Procedure;
import net.mcreator.geotech.procedures.Loading30Procedure;
import net.mcreator.geotech.procedures.Loading31Procedure;
import net.mcreator.geotech.procedures.Loading32Procedure;
import net.mcreator.geotech.procedures.Loading3Procedure;
import net.mcreator.geotech.procedures.Loading4Procedure;
import net.mcreator.geotech.procedures.Loading5Procedure;
import net.mcreator.geotech.procedures.Loading6Procedure;
import net.mcreator.geotech.procedures.Loading7Procedure;
import net.mcreator.geotech.procedures.Loading8Procedure;
import net.mcreator.geotech.procedures.Loading9Procedure;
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
import net.mcreator.geotech.world.inventory.TransmutationUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutationUIScreen extends AbstractContainerScreen<TransmutationUIMenu> {
	/**
	 * Assigning the field stores a reference to the very map object held by
	 * TransmutationUIMenu.guistate, so this screen and the menu class share one map and a change
	 * made through either is seen by both.
	 */
	private final static HashMap<String, Object> guistate = TransmutationUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the menu's block; every procedure call in m_7286_ and m_280003_
	 * receives these together with world, so all indicators read the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player out of the menu once, so later draw calls need not reach
	 * back through the container each frame.
	 */
	public TransmutationUIScreen(TransmutationUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in m_7286_ as both the drawn size and the source
		// texture size of the background, so the image is drawn one-to-one with no stretching;
		// changing them without resizing the PNG would scale it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so this location is built once for the class, whereas every other image in m_7286_
	 * constructs a new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/transmutation_ui.png");

	/**
	 * Layer order follows call order: whatever m_280273_ draws ends up beneath what the super call
	 * draws, and m_280072_ runs last with the mouse position, so its output lands on top of
	 * everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque and turns on standard alpha blending, so
		// transparent pixels in the PNGs let earlier layers show through instead of covering them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32x32 insert and the 54x54 loading frames share a centre: 70 + 32/2 = 86 and 59 +
		// 54/2 = 86 across, 33 + 16 = 49 and 22 + 27 = 49 down. Moving one without the other
		// breaks the alignment.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/transmutationinsert.png"), this.f_97735_ + 70, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		// Each loading check below is separate and none of them uses an else. If several
		// procedures return true in the same frame, all of their images are drawn at the same
		// spot, and the highest-numbered one ends up on top.
		if (Loading0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load0.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load1.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load2.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load3.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load4.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load5.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load6.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load7.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load8.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load9.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load10.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load11.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load12.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load13.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load14.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load15.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load16.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load17.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load18.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load19.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load20.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load21.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load22.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load23.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load24.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load25.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load26.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load27.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load28.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load29.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load30.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load31.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);
		if (Loading32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/load32.png"), this.f_97735_ + 59, this.f_97736_ + 22, 0, 0, 54, 54, 54, 54);

		// The empty bar is drawn without any condition, so some bar is always visible, even when
		// none of the percentage procedures return true.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		// Each percentage image is drawn over the same 14x46 rectangle at offset 16, 15. When
		// several checks pass, the last passing one, with the highest percentage, is the one left
		// visible.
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
		// Turns blending back off after the last textured draw, so the enabled state set at the
		// top of this method does not carry over into drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true, so the base class never
		// receives it; every other key falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry none of the f_97735_ and f_97736_ offsets that m_7286_ adds to
		// each image position, so they are measured differently from the background drawing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.transmutation_ui.label_transmutation_bench"), 38, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.transmutation_ui.label_inventory"), 7, 72, -12829636, false);
		// The flux text is fetched again from BlockFluxAmountProcedure on every call, so it tracks
		// the block at x, y, z as the frame is redrawn, with no caching in this class.
		guiGraphics.m_280056_(f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
	}

	/**
	 * Keeps the base initialisation as it is; this screen adds no buttons or other widgets after
	 * it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
