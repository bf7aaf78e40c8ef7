/*
 * GUI tests that open real machine and item screens, render them into a recording GuiGraphics, and
 * read back drawn texture paths and text. Widgets are driven by clicking just inside their
 * top-left corner and by typing characters. The machine table places each machine three blocks
 * further along z, fills energy and slot 0, runs 40 ticks, and recomputes the expected flux text,
 * power-bar frame and fuel or progress frame from the block entity's capabilities and persistent
 * data. Further tests cover the charger button, GPS naming, the jetpack key and the HUD overlays.
 */
package net.mcreator.geotech.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.geotech.GeotechTestBase;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.entity.CorruptedHuskEntity;
import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.network.GeotechModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.mcreator.geotech.world.inventory.ChargerUIMenu;
import net.mcreator.geotech.world.inventory.GPSSaveCoordinateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class ScreensTest extends GeotechTestBase {
	private static final Minecraft mc = Minecraft.m_91087_();

	private static Item item(String id) {
		// An id without a namespace, such as "coal", resolves in the minecraft namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	// places the block with flux and an input, runs it, right-clicks it and renders its screen
	private List<String> open(BlockPos pos, Block block, int flux, ItemStack input, int ticks) {
		// The block is set at an absolute position rather than through place, so callers can pass
		// any pos.
		level.m_46597_(pos, block.m_49966_());
		BlockEntity be = level.m_7702_(pos);
		// Energy is added before the ticks run, so the machine can work or burn during them; slot
		// 0 is filled only when an input is given.
		be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(flux, false));
		if (input != null)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, input));
		host.tick(ticks);
		// The player moves to the same relative spot freshArea uses, because each machine sits at
		// a different z.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() - 2.5);
		useOn(pos, ItemStack.f_41583_);
		host.tick();
		assertNotNull(mc.f_91080_, ForgeRegistries.BLOCKS.getKey(block) + " opened no screen");
		return render();
	}

	private static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	// the last frame drawn of a family of textures is the one seen
	private static String shown(List<String> drawn, String frames) {
		// Keeps the last matching line and strips everything up to the last '/', giving for
		// example "powerbar6.png"; gives "" when no frame of the family was drawn.
		return drawn.stream().filter(l -> l.contains("/" + frames)).reduce((a, b) -> b).map(l -> l.substring(l.lastIndexOf('/') + 1)).orElse("");
	}

	private static boolean has(List<String> drawn, String text) {
		// Text must end a recorded line after a space, so a partial match in the middle of a line
		// does not count.
		return drawn.stream().anyMatch(l -> l.endsWith(" " + text));
	}

	private void click(Screen screen, AbstractWidget widget) {
		// Button 0 at one pixel inside the widget's top-left corner.
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	@Test
	void machineScreensShowTitleFluxBarAndProgress() {
		// Columns: block, title, starting flux, input for slot 0 or null, and the frame family
		// checked, or null to check only the title and power bar.
		Object[][] machines = { { GeotechModBlocks.THERMAL_GENERATOR, "Thermal Generator", 0, new ItemStack(GeotechModItems.SAWDUST.get()), "fuel" },
				{ GeotechModBlocks.PARTICLE_ENERGIZER, "Particle Energizer", 0, new ItemStack(item("coal")), "fuel" },
				{ GeotechModBlocks.PULVERIZER, "Pulverizer", 7300, new ItemStack(item("iron_ingot")), "arrow_" },
				{ GeotechModBlocks.RF_KILN, "RF Kiln", 4600, new ItemStack(GeotechModItems.RAW_TIN.get()), "arrow_" },
				{ GeotechModBlocks.TRANSMUTATION_BENCH, "Transmutation Bench", 9000, new ItemStack(item("apple")), "load" },
				{ GeotechModBlocks.SOLAR_GENERATOR, "Solar Generator", 2500, null, null }, { GeotechModBlocks.SKULK_GENERATOR, "Sculk Generator", 6100, null, null },
				{ GeotechModBlocks.ENVIRONMENTAL_GENERATOR, "Environmental Generator", 3000, null, null },
				{ GeotechModBlocks.LIGHTNING_GENERATOR, "Lightning Generator", 9000, null, null }, { GeotechModBlocks.GEOTITE_FLUX_LAMP, "Flux Lamp", 800, null, null },
				{ GeotechModBlocks.RF_CHARGER, "RF Charger", 5500, null, null }, { GeotechModBlocks.EXTRACTINATOR, "Extractinator", 4200, new ItemStack(GeotechModItems.SIFTING_PAN_FLUX.get()), null },
				{ GeotechModBlocks.OBLIVION_BIN, "Oblivion Bin", 0, new ItemStack(Blocks.f_50493_, 64), "Disintegrating" } };
		level.m_6106_().dayTime = 1000;
		// Row 8 is the Lightning Generator at z = 3 x 8 = 24, so this rod stands directly on it.
		place(0, 1, 24, Blocks.f_152587_);
		for (int i = 0; i < machines.length; i++) {
			Object[] m = machines[i];
			BlockPos pos = at(0, 0, 3 * i);
			List<String> drawn = open(pos, ((RegistryObject<Block>) m[0]).get(), (int) m[2], (ItemStack) m[3], 40);
			String name = (String) m[1];
			assertTrue(has(drawn, name), name + " title in " + drawn);
			CompoundTag data = level.m_7702_(pos).getPersistentData();
			// A capacity of 0 means there is no energy capability, and the flux checks are
			// skipped.
			int flux = energy(pos), capacity = level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getMaxEnergyStored()).orElse(0);
			if (capacity > 0) {
				assertTrue(has(drawn, "Flux: " + flux + " / " + capacity), name + " flux text in " + drawn);
				// Integer division picks one of eleven frames; 4200 of 10000 would give
				// powerbar4.png.
				assertEquals("powerbar" + flux * 10 / capacity + ".png", shown(drawn, "powerbar"), name);
			}
			String frames = (String) m[4];
			if ("Disintegrating".equals(frames))
				assertTrue(has(drawn, "Disintegrating items..."), name);
			else if ("fuel".equals(frames)) {
				assertTrue(data.m_128459_("burnTime") > 0, name + " burns");
				// The fuel frame is ceil(burnTime x 14 / burnTimeTotal), padded to two digits; 100
				// of 200 gives fuel07.png.
				assertEquals(String.format("fuel%02d.png", (int) Math.ceil(data.m_128459_("burnTime") * 14 / data.m_128459_("burnTimeTotal"))), shown(drawn, frames), name);
			} else if (frames != null) {
				assertTrue(data.m_128459_("progress") > 0, name + " works");
				// load has 32 steps and arrow_ has 22, truncated; progress 50 of maxProgress 100
				// with arrow_ gives arrow_11.png.
				assertEquals(frames + (int) (data.m_128459_("progress") * (frames.equals("load") ? 32 : 22) / data.m_128459_("maxProgress")) + ".png", shown(drawn, frames), name);
			}
		}
	}

	@Test
	void chargerButtonChargesTheSpentPick() {
		BlockPos pos = at(0, 0, 0);
		List<String> drawn = open(pos, GeotechModBlocks.RF_CHARGER.get(), 6000, new ItemStack(GeotechModItems.FLUXPICK_OFF.get()), 1);
		assertTrue(has(drawn, "Empty"), drawn.toString());
		Screen screen = mc.f_91080_;
		// The button is read from the menu's static guistate map, which the open screen fills.
		click(screen, (Button) ChargerUIMenu.guistate.get("button:button_charge"));
		host.tick(2);
		assertEquals(GeotechModItems.FLUXPICK.get(), slot(pos, 0).m_41720_());
		assertEquals(0, slot(pos, 0).m_41784_().m_128459_("Charge"));
		// The 6000 given in open drops to 1000 once the spent pick is turned into a FLUXPICK with
		// a Charge of 0.
		assertEquals(1000, energy(pos));
		assertFalse(has(render(), "Empty"));
	}

	@Test
	void gpsSavesANamedCoordinateForOneBattery() {
		ItemStack gps = new ItemStack(GeotechModItems.GPS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gps);
		// Two batteries are added so the single one consumed by saving can be counted: 1 must
		// remain.
		player.m_150109_().m_36054_(new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get(), 2));
		player.m_20260_(true);
		player.f_8941_.m_6261_(player, level, gps, InteractionHand.MAIN_HAND);
		host.tick();
		Screen screen = mc.f_91080_;
		EditBox name = (EditBox) GPSSaveCoordinateMenu.guistate.get("text:Name_Input");
		click(screen, name);
		// Each character is sent to the focused name box with modifiers 0.
		for (char c : "Home".toCharArray())
			screen.m_5534_(c, 0);
		click(screen, (Button) GPSSaveCoordinateMenu.guistate.get("button:button_save_slot_1"));
		host.tick(10);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_150930_(GeotechModItems.COPPER_ZINC_BATTERY.get()), 0, player.f_36095_.m_39730_()));
		// Clearing the flag makes the next use open the screen that lists the saved name and
		// coordinates.
		player.m_20260_(false);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tick();
		List<String> drawn = render();
		// Built from freshArea's player position: origin x plus 0.5, y 64, and z -2.5, since every
		// origin has z 0.
		String where = "X=" + origin.m_123341_() + ".5, Y=" + origin.m_123342_() + ", Z=-2.5";
		assertTrue(has(drawn, "Home") && has(drawn, where), drawn.toString());
	}

	private static boolean jetpack(Player p) {
		return p.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).Jetpack_Active;
	}

	@Test
	void jetpackKeyTogglesOnBothSides() {
		boolean was = jetpack(player);
		// Two rounds toggle the jetpack and then back, so the player ends in the state it started
		// in.
		for (boolean expected : new boolean[] { !was, was }) {
			// Key code 74 is pressed and released; two ticks carry the packet to the server and
			// the sync back.
			KeyMapping.press(74, true);
			KeyMapping.press(74, false);
			host.tick(2);
			assertEquals(expected, jetpack(player));
			assertEquals(expected, jetpack(host.localPlayer));
		}
	}

	@Test
	void overlaysDrawWhileTheirItemIsCarried() {
		BlockPos pos = place(0, 1, 0, GeotechModBlocks.PULVERIZER.get());
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(700, false));
		host.tick();
		// Before any overlay item is carried, the HUD draws nothing at all.
		assertTrue(host.renderHud().drawn.isEmpty());
		for (Item carried : new Item[] { GeotechModItems.GPS.get(), GeotechModItems.MONSTER_RADAR.get(), GeotechModItems.FLUX_METER.get() })
			player.m_150109_().m_36054_(new ItemStack(carried));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GeotechModItems.JETPACK_CHESTPLATE.get()));
		// The client copy of the player is moved to the server player's position, because the
		// overlays read it for the position text.
		host.localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		host.tick();
		List<String> hud = host.renderHud().drawn;
		boolean on = jetpack(host.localPlayer);
		// The jetpack text depends on the current state, which earlier tests may have left on or
		// off.
		for (String text : new String[] { "Position: " + origin.m_123341_() + ".5, 64, -2.5", "Scanning...", "Flux: 700 / 10000", "Jetpack " + (on ? "On" : "Off") + " [J]" })
			assertTrue(has(hud, text), text + " in " + hud);
		CorruptedHuskEntity husk = GeotechModEntities.CORRUPTED_HUSK.get().m_262496_(level, at(10, 0, 0), MobSpawnType.TRIGGERED);
		host.tick();
		// A husk 10 blocks away must switch the radar line to the warning; two ticks after it is
		// removed, the line is back to scanning.
		assertTrue(has(host.renderHud().drawn, "Monsters Detected Nearby!"));
		husk.m_146870_();
		host.tick(2);
		assertTrue(has(host.renderHud().drawn, "Scanning..."));
	}
}
