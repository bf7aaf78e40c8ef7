/*
 * Screen for the particle energizer menu. It keeps the menu's level and block coordinates and
 * redraws two stacked indicators every frame from boolean procedures that take that position: a 14
 * by 14 fuel icon at panel offset (78, 27) chosen by Fire1 to Fire14, and a 14 by 46 power bar at
 * (16, 15) chosen by the ten Powerbar percent checks. Neither indicator is stored: every frame
 * builds it again from the procedures. The label pass adds a text line from
 * BlockFluxAmountProcedure, and key code 256 is handled as in the other screens.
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
import net.mcreator.geotech.world.inventory.ParticleEnergizerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParticleEnergizerUIScreen extends AbstractContainerScreen<ParticleEnergizerUIMenu> {
	private final static HashMap<String, Object> guistate = ParticleEnergizerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParticleEnergizerUIScreen(ParticleEnergizerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size and are reused as the width and height of the
		// background draw below, so both stay in step with the 176 by 166 texture layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/particle_energizer_ui.png");

	/**
	 * The three calls run in this fixed order every frame, with the superclass call between the
	 * other two. Both the fuel and power indicators are drawn inside that superclass call, through
	 * m_7286_.
	 */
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
		// The main panel texture is one static ResourceLocation, but each overlay below builds a
		// new ResourceLocation on every draw. The large slot at offset (73, 45), size 26, covers
		// panel pixels 73 to 98 across and 45 to 70 down.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/large_slot.png"), this.f_97735_ + 73, this.f_97736_ + 45, 0, 0, 26, 26, 26, 26);
		// The fuel01 image is always drawn first as the base of the fuel icon, whatever the Fire
		// checks below return.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel01.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		// Fire1 to Fire14 are all checked in order, with no else, and every one that returns true
		// draws its image at the same 14 by 14 spot. Later images land on top of earlier ones, so
		// if Fire3 and Fire5 both return true, fuel01, fuel03 and fuel05 are drawn in that order
		// and fuel05 is on top. Which image shows therefore depends on the procedures returning
		// true for the right stage.
		if (Fire1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel01.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel02.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel03.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel04.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel05.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel06.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel07.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel08.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel09.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel10.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel11.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel12.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel13.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		if (Fire14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/fuel14.png"), this.f_97735_ + 78, this.f_97736_ + 27, 0, 0, 14, 14, 14, 14);
		}
		// powerbar0 is always drawn as the base of the bar at offset (16, 15), covering 14 by 46
		// pixels, that is panel pixels 16 to 29 across and 15 to 60 down.
		guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar0.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		// The ten percent checks work like the fire checks: each one that returns true stacks its
		// image at the same spot, in order from 10 up to 100. So with the 10, 20 and 30 checks all
		// true, powerbar1, powerbar2 and powerbar3 are drawn in turn and powerbar3 is on top.
		if (Powerbar10percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar1.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar20percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar2.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar30percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar3.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar40percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar4.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar50percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar5.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar60percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar6.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar70percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar7.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar80percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar8.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar90percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar9.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		if (Powerbar100percentProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("geotech:textures/screens/powerbar10.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 14, 46, 14, 46);
		}
		// Blending is turned off only after every overlay is drawn, so all the stacked fuel and
		// power images are drawn with the blend function set at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never
		// handles it. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are plain offsets with no f_97735_/f_97736_ added, unlike the
		// texture draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.particle_energizer_ui.label_particle_energizer"), 43, 6, -12829636, false);
		// BlockFluxAmountProcedure is queried for the stored block position on every label pass,
		// and its result is passed straight to m_280056_ as the text at (50, 16). A change in the
		// block's state shows up on the next frame without any caching here.
		guiGraphics.m_280056_(this.f_96547_, BlockFluxAmountProcedure.execute(world, x, y, z), 50, 16, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.particle_energizer_ui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
