/*
 * Draws the pulverizer's container screen for the block at the menu's x, y, z coordinates. The
 * constructor copies the world, position and player from PulverizerUIMenu and fixes the panel at
 * 176 by 166. On each frame, m_7286_ paints the panel texture and then stacks arrow and power bar
 * overlays, choosing each one by asking a procedure class about the block at that position.
 * m_280003_ adds two fixed labels and a text value from BlockFluxAmountProcedure. m_7933_
 * intercepts key code 256 before the default key handling, and nothing is cached between frames,
 * so the overlays show what the procedures return at the moment of drawing.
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
import net.mcreator.geotech.world.inventory.PulverizerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PulverizerUIScreen extends AbstractContainerScreen<PulverizerUIMenu> {
	/**
	 * Holds the same map object as PulverizerUIMenu.guistate rather than a copy, so an entry
	 * written through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = PulverizerUIMenu.guistate;
	/**
	 * These fields are set once in the constructor and passed unchanged to every procedure call,
	 * so the screen always queries the block the menu was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Needs a container whose world, position and entity are already set, since they are read here
	 * once and kept in final fields.
	 */
	public PulverizerUIScreen(PulverizerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background blit in m_7286_, where the panel texture is drawn
		// at exactly 176 by 166 with matching texture dimensions, so it is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once as a static constant, unlike the overlay locations in m_7286_, which create a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/pulverizer_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before super so its output lies beneath the
		// container contents, and m_280072_ runs after so it lands on top of everything super
		// painted.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque so textures draw untinted, then turns
		// on blending so transparent pixels in the overlays let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// arrow_0 is always drawn as the base at panel offset (76, 36), 22 by 16. Each later check
		// that returns true paints another image over the same rectangle, so when several are true
		// the highest numbered one stays visible. For example, with Alloying3 and Alloying7 both
		// true, arrow_7 covers arrow_3.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/arrow_0.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		// The 22 checks are independent and none is skipped when an earlier one matched, so all of
		// them run on every frame.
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
		// The power bar follows the same scheme at offset (16, 15), 14 by 46. powerbar0 is the
		// base, and the ten percent checks overlay images 1 to 10 in rising order. If the 10
		// through 50 checks are true and the rest false, powerbar5 is the topmost image.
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
		// Turns blending back off so that drawing after this method is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_ and returns true, which stops the event
			// before super can handle it. Every other key falls through to the default handling
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are literal and not offset by f_97735_ and f_97736_ as in m_7286_. Both
		// labels are built from fixed key strings and drawn in the same color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.pulverizer_ui.label_pulverizer"), 61, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.pulverizer_ui.label_inventory"), 7, 72, -12829636, false);
		// The flux text is recomputed by BlockFluxAmountProcedure on every call and drawn at (50,
		// 16) in a color different from the two labels.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets or state of its own, so only the inherited setup runs.
		super.m_7856_();
	}
}
