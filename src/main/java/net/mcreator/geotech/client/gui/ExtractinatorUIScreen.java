/*
 * Client-side screen for an extractinator block's menu. It draws a panel with a large input slot,
 * a fixed input image and a progress bar, and prints the block's flux amount. The block's world
 * and coordinates are copied from the menu and passed on every draw to procedure classes, which
 * decide which bar images appear and what text is shown. Unlike a bar that always has an empty
 * base, even the empty image here is drawn only when its procedure agrees.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.Extractinator0PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator100PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator10PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator20PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator30PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator40PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator50PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator60PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator70PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator80PercentProcedure;
import net.mcreator.geotech.procedures.Extractinator90PercentProcedure;
import net.mcreator.geotech.world.inventory.ExtractinatorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractinatorUIScreen extends AbstractContainerScreen<ExtractinatorUIMenu> {
	/**
	 * This is the menu's static map, shared with ExtractinatorUIMenu and with every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = ExtractinatorUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed to every procedure, so they pick the
	 * block whose state is displayed.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExtractinatorUIScreen(ExtractinatorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 176 by 166 is used as both the drawn and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/extractinator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The draw order sets the layering: m_280273_ draws first and m_280072_, which receives
		// the mouse position, draws last, on top of super's content.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white so textures draw untinted, and blending is enabled
		// before anything is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The slot frame is 26x26 at offset 74,36, and the 16x16 image below sits at 79,41, so it
		// lands 5 pixels inside the frame on each side.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/large_slot.png"), this.f_97735_ + 74, this.f_97736_ + 36, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/siftingpaninput.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Here even powerbar0 depends on a procedure, so if every check returns false, no bar is
		// drawn at all. The checks are not else-chained, so every true one draws its image at the
		// same 14x46 spot, and later images cover earlier ones. For example, if the 0, 10 and 20
		// percent procedures return true, powerbar2 ends up on top.
		if (Extractinator0PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator10PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator20PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator30PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator40PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator50PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator60PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator70PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator80PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		if (Extractinator90PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		// This is the last check, so when it returns true powerbar10 covers every bar image drawn
		// before it.
		if (Extractinator100PercentProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		// Blending is disabled again so the state does not leak into drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the Escape key from also reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions are fixed coordinates without the f_97735_ and f_97736_ offsets
		// that m_7286_ adds.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.extractinator_ui.label_extractinator"), 55, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.geotech.extractinator_ui.label_inventory"), 7, 72, -12829636, false);
		// The flux text is fetched anew on every draw, so it tracks the block's value while the
		// screen is open.
		guiGraphics.m_280056_(f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Only super's init runs; this screen adds no buttons or other widgets.
		super.m_7856_();
	}
}
