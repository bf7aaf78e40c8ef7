/*
 * Draws the screen for a container menu tied to one world position. The constructor copies the
 * menu's world and x, y, z, and each draw passes them into procedure checks that decide which
 * images and text appear. The background method stacks a base image, a slot frame, a fuel icon
 * picked by fourteen Fire checks and a bar picked by ten Powerbar checks, all at fixed offsets
 * from f_97735_ and f_97736_. The label method adds two captions and the text returned by
 * BlockFluxAmountProcedure, and key code 256 is caught before normal key handling.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.procedures.BlockFluxAmountProcedure;
import net.mcreator.geotech.procedures.Fire10Procedure;
import net.mcreator.geotech.procedures.Fire11Procedure;
import net.mcreator.geotech.procedures.Fire12Procedure;
import net.mcreator.geotech.procedures.Fire13Procedure;
import net.mcreator.geotech.procedures.Fire14Procedure;
import net.mcreator.geotech.procedures.Fire1Procedure;
import net.mcreator.geotech.procedures.Fire2Procedure;
import net.mcreator.geotech.procedures.Fire3Procedure;
import net.mcreator.geotech.procedures.Fire4Procedure;
import net.mcreator.geotech.procedures.Fire5Procedure;
import net.mcreator.geotech.procedures.Fire6Procedure;
import net.mcreator.geotech.procedures.Fire7Procedure;
import net.mcreator.geotech.procedures.Fire8Procedure;
import net.mcreator.geotech.procedures.Fire9Procedure;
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
import net.mcreator.geotech.world.inventory.RFfurnaceUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RFfurnaceUIScreen extends AbstractContainerScreen<RFfurnaceUIMenu> {
	private final static HashMap<String, Object> guistate = RFfurnaceUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu. The fields are final, so every procedure call made by
	 * this screen reads the same world position for as long as the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;

	public RFfurnaceUIScreen(RFfurnaceUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed to the base-image draw as both the drawn size and the
		// texture's size. Changing either value changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base image for the whole screen. It is drawn first in the background method, so every later
	 * image there lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/r_ffurnace_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of the three calls matters: whatever m_280273_ draws lies under what the
		// superclass draws, and m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the images are not tinted by earlier draws.
		// Blending is enabled with the default function so transparent pixels in the overlays let
		// the layers beneath show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0.0F, 0.0F, f_97726_, f_97727_, f_97726_, f_97727_);
		// Every position adds f_97735_ and f_97736_, so the slot frame, fuel icon and bar keep
		// their place relative to the base image; the slot frame is 26 by 26.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/large_slot.png"), f_97735_ + 73, f_97736_ + 45, 0.0F, 0.0F, 26, 26, 26, 26);
		// fuel01 is drawn unconditionally as the default icon. The fourteen checks below draw over
		// the same 14 by 14 spot at offset 78, 27.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel01.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		// The checks are independent, not else-if. If several return true, each matching image is
		// drawn in turn and the highest-numbered one ends up visible: with Fire3 and Fire7 both
		// true, fuel07 covers fuel03. The procedures run again on every background draw, so the
		// icon follows whatever they read at that moment.
		if (Fire1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel01.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel02.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel03.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel04.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel05.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel06.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel07.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel08.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel09.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel10.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel11.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel12.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel13.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		if (Fire14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel14.png"), f_97735_ + 78, f_97736_ + 27, 0.0F, 0.0F, 14, 14, 14, 14);
		}
		// powerbar0 is always drawn first as the baseline at offset 16, 15. The ten checks after
		// it layer powerbar1 through powerbar10 over the same 14 by 46 area; as with the fuel
		// icon, the highest true check is the one left on top.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		if (Powerbar10percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar20percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar30percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar40percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar50percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar60percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar70percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar80percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar90percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		if (Powerbar100percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), f_97735_ + 16, f_97736_ + 15, 0.0F, 0.0F, 14, 46, 14, 46);
		}
		// Turns blending back off once all overlays are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees this key. Every other key falls through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added to these positions, unlike the background method.
		// Both captions are built by Component.m_237115_ from the key strings shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.r_ffurnace_ui.label_thermal_generator"), 44, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.r_ffurnace_ui.label_inventory"), 7, 72, -12829636, false);
		// Unlike the fixed captions, this text is computed again by BlockFluxAmountProcedure on
		// every label draw from the stored world and position, so it tracks changes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; this screen adds nothing of its own at this point.
		super.m_7856_();
	}
}
