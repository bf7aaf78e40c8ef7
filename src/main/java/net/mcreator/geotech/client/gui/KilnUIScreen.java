/*
 * Draws the kiln's container screen on the client: a 176 by 166 panel, a progress arrow chosen
 * from 23 images, a power bar chosen from 11 images, two translated labels and a line of flux
 * text. The constructor copies the world and block position from the menu once. On every frame,
 * the drawing methods pass those values to static procedure checks, so the screen keeps no
 * progress or power state of its own. Each indicator draws its empty image first, then paints
 * every image whose check returns true over it at the same spot, so the last passing check in code
 * order is the one seen.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.Alloying10Procedure;
import net.mcreator.geotech.procedures.Alloying11Procedure;
import net.mcreator.geotech.procedures.Alloying12Procedure;
import net.mcreator.geotech.procedures.Alloying13Procedure;
import net.mcreator.geotech.procedures.Alloying14Procedure;
import net.mcreator.geotech.procedures.Alloying15Procedure;
import net.mcreator.geotech.procedures.Alloying16Procedure;
import net.mcreator.geotech.procedures.Alloying17Procedure;
import net.mcreator.geotech.procedures.Alloying18Procedure;
import net.mcreator.geotech.procedures.Alloying19Procedure;
import net.mcreator.geotech.procedures.Alloying1Procedure;
import net.mcreator.geotech.procedures.Alloying20Procedure;
import net.mcreator.geotech.procedures.Alloying21Procedure;
import net.mcreator.geotech.procedures.Alloying22Procedure;
import net.mcreator.geotech.procedures.Alloying2Procedure;
import net.mcreator.geotech.procedures.Alloying3Procedure;
import net.mcreator.geotech.procedures.Alloying4Procedure;
import net.mcreator.geotech.procedures.Alloying5Procedure;
import net.mcreator.geotech.procedures.Alloying6Procedure;
import net.mcreator.geotech.procedures.Alloying7Procedure;
import net.mcreator.geotech.procedures.Alloying8Procedure;
import net.mcreator.geotech.procedures.Alloying9Procedure;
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
import net.mcreator.geotech.world.inventory.KilnUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KilnUIScreen extends AbstractContainerScreen<KilnUIMenu> {
	private static final HashMap<String, Object> guistate = KilnUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KilnUIScreen(KilnUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These four values are the only inputs the procedure checks below receive, and they stay
		// fixed for the life of the screen, so every indicator reflects the block at this one
		// position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166. The background draw reuses f_97726_ and f_97727_ as both
		// the drawn size and the texture size, so they must stay matched to kiln_ui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/kiln_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything super draws, and the call after it draws
		// on top, so this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier state does not tint the textures.
		// Blending lets transparent pixels in the overlays show the image beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first so every later overlay lands on top of it. The width and height
		// are passed twice, so the whole image is drawn at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// arrow_0 is always drawn as the empty state at offset 76, 36 (22 by 16). Every Alloying
		// check then runs independently, and each one that passes paints its arrow over the same
		// spot. For example, if Alloying3 and Alloying7 both return true, arrow_3 is drawn and
		// then covered by arrow_7.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_0.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_1.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_2.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_3.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_4.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_5.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_6.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_7.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_8.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_9.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_10.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_11.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_12.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_13.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_14.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_15.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_16.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_17.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_18.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_19.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_20.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_21.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		if (Alloying22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_22.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		// The power bar sits at offset 16, 15 (14 by 46) and uses the same layering: powerbar0 as
		// the base, then powerbarN for each passing check. For example, if the 10 through 60
		// percent checks return true and the rest return false, powerbar6 ends up on top.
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
		// Blending is switched off so draws after this method do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true marks the key as handled, so Escape never reaches the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the base class handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these positions have no f_97735_ or f_97736_ offset added.
		// The translation key is resolved to display text, and the final false draws it without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.kiln_ui.label_pulverizer"), 54, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.kiln_ui.label_inventory"), 7, 72, -12829636, false);
		// The flux text is fetched from the procedure again on each frame and drawn at 50, 16. It
		// is passed straight to m_280056_ rather than wrapped in a Component, so it is shown
		// exactly as returned.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, because this screen adds no widgets of its own.
		super.m_7856_();
	}
}
