/*
 * Lets the player type a name and pick one of three slots for saving coordinates. m_7856_ builds a
 * text box and three buttons and puts each into the shared guistate map. Each button sends
 * GPSSaveCoordinateButtonMessage with slot 0, 1 or 2 and the menu's x, y, z to the server, and
 * also runs handleButtonAction on the client with the same values. Keys go first to the 256 check,
 * then to the box when its m_93696_ returns true; the box text is carried across m_6574_.
 */
package net.mcreator.geotech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.network.GPSSaveCoordinateButtonMessage;
import net.mcreator.geotech.procedures.GPSOverlayFormatingProcedure;
import net.mcreator.geotech.world.inventory.GPSSaveCoordinateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GPSSaveCoordinateScreen extends AbstractContainerScreen<GPSSaveCoordinateMenu> {
	/**
	 * Shared with GPSSaveCoordinateMenu.guistate as one map object, so the widgets stored in
	 * m_7856_ can be reached through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GPSSaveCoordinateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, yet m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it, so
	 * each of them depends on m_7856_ having been called first.
	 */
	EditBox Name_Input;
	Button button_save_slot_1;
	Button button_save_slot_2;
	Button button_save_slot_3;

	public GPSSaveCoordinateScreen(GPSSaveCoordinateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geotech:textures/screens/gps_save_coordinate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_, unlike the buttons added with m_142416_, and is
		// drawn here by a direct call between the superclass pass and m_280072_.
		Name_Input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true the box's answer is returned even if it is false, so the
		// superclass never sees that key.
		if (Name_Input.m_93696_())
			return Name_Input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box gets one m_94120_ call for each m_181908_ call on the screen.
		Name_Input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces Name_Input with a new, empty box, so the text is read before the
		// superclass call and written into whichever box Name_Input refers to afterward.
		String Name_InputValue = Name_Input.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name_Input.m_94144_(Name_InputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_save_coordinate.label_save_coordinates"), 46, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_save_coordinate.label_coordinates_to_save"), 37, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geotech.gps_save_coordinate.label_coordinate_name"), 46, 54, -16777216, false);
		// The coordinate string comes from the player, not the menu position, and is rebuilt on
		// every draw.
		guiGraphics.m_280056_(this.f_96547_, GPSOverlayFormatingProcedure.execute(entity), 10, 40, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass reruns the same empty check after both overridden edits, keeping
		// m_94167_ in step with the box contents.
		Name_Input = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.geotech.gps_save_coordinate.Name_Input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty box gets m_94167_ set to the translated text of its own key; any typed
				// text clears it with null.
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.geotech.gps_save_coordinate.Name_Input").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.geotech.gps_save_coordinate.Name_Input").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty and the overrides react only to later edits, so the empty-box value
		// must be set once here.
		Name_Input.m_94167_(Component.m_237115_("gui.geotech.gps_save_coordinate.Name_Input").getString());
		// The length limit is 32767 characters.
		Name_Input.m_94199_(32767);
		// HashMap.put replaces the old entry, so after a rebuild this key holds the newest box,
		// not the one first created.
		guistate.put("text:Name_Input", Name_Input);
		this.m_7787_(this.Name_Input);
		button_save_slot_1 = Button.m_253074_(Component.m_237115_("gui.geotech.gps_save_coordinate.button_save_slot_1"), e -> {
			// One click both sends the message to the server and calls handleButtonAction locally,
			// so the action runs on both sides with slot index 0 and the captured x, y, z.
			GeotechMod.PACKET_HANDLER.sendToServer(new GPSSaveCoordinateButtonMessage(0, x, y, z));
			GPSSaveCoordinateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 94, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_1", button_save_slot_1);
		this.m_142416_(button_save_slot_1);
		button_save_slot_2 = Button.m_253074_(Component.m_237115_("gui.geotech.gps_save_coordinate.button_save_slot_2"), e -> {
			GeotechMod.PACKET_HANDLER.sendToServer(new GPSSaveCoordinateButtonMessage(1, x, y, z));
			GPSSaveCoordinateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 112, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_2", button_save_slot_2);
		this.m_142416_(button_save_slot_2);
		button_save_slot_3 = Button.m_253074_(Component.m_237115_("gui.geotech.gps_save_coordinate.button_save_slot_3"), e -> {
			GeotechMod.PACKET_HANDLER.sendToServer(new GPSSaveCoordinateButtonMessage(2, x, y, z));
			GPSSaveCoordinateButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 130, 82, 20).m_253136_();
		guistate.put("button:button_save_slot_3", button_save_slot_3);
		this.m_142416_(button_save_slot_3);
	}
}
