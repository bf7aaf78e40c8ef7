/*
 * Exercises the mod's items on a live test world from GeotechTestBase, through `player`, `level`
 * and `host`. Each test puts a stack in the player's main hand and drives it through the game's
 * own mining, attack, use, draw-and-release and click-on-block paths. It then checks the stack's
 * NBT, damage, the held item, spawned entities, screens, chat messages or advancements. The
 * private helpers below the tests run those actions, so each test reads as a short story. Entity
 * and block lookups rely on everything being placed around `origin` and the player's position.
 */
package net.mcreator.geotech.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.geotech.GeotechTestBase;
import net.mcreator.geotech.client.gui.GPSSaveCoordinateScreen;
import net.mcreator.geotech.client.gui.GPSSavedCoordinatesScreen;
import net.mcreator.geotech.entity.CombatBowProjectileEntity;
import net.mcreator.geotech.entity.CorruptedHuskEntity;
import net.mcreator.geotech.entity.FluxBowBoomProjectileEntity;
import net.mcreator.geotech.entity.FluxBowProjectileEntity;
import net.mcreator.geotech.entity.FluxbowflameprojectileEntity;
import net.mcreator.geotech.entity.OblivionBowProjectileEntity;
import net.mcreator.geotech.entity.RailgunProjectileEntity;
import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.network.GeotechModVariables;
import net.mcreator.geotech.procedures.HPAnalyserInvCheckProcedure;
import net.mcreator.geotech.procedures.RadarInvCheckProcedure;
import net.mcreator.geotech.procedures.VelocimiterInventoryCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.mcreator.geotech.init.GeotechModItems.*;

class ItemsTest extends GeotechTestBase {
	@Test
	void aFluxPickCountsItsChargeDownAndEndsAsFluxpickOff() {
		ItemStack pick = new ItemStack(FLUXPICK.get());
		// A Charge of 998 shows as 2 left in the tooltip, so the tooltip prints 1000 minus the
		// stored charge.
		pick.m_41784_().m_128347_("Charge", 998);
		assertEquals("\u00A74Charge: 2 / 1000", tooltip(pick));
		// Each mined block adds one to Charge, taking it from 998 to 999. The next block reaches
		// 1000, and the pick in hand is replaced by its off form, so the player's hand is read
		// rather than `pick`.
		mine(pick);
		assertEquals(999, pick.m_41783_().m_128459_("Charge"));
		mine(pick);
		assertEquals(FLUXPICK_OFF.get(), player.m_21205_().m_41720_());
	}

	@Test
	void everyFluxToolAndBladeCountsEachBlockAndHitAndBothTurnItIntoItsOwnOffForm() {
		// One husk serves every tool, because `hit` resets its health to 20 before each blow.
		CorruptedHuskEntity husk = husk(2);
		for (String id : List.of("fluxpick", "flux_axe", "flux_hoe", "flux_spade", "flux_blade", "fluxblade_diamond", "fluxblade_emerald", "fluxblade_amythest", "fluxblade_amber",
				"fluxblade_echo", "fluxblade_negative")) {
			ItemStack tool = new ItemStack(item(id));
			mine(tool);
			hit(tool, husk);
			// A fresh tool gets one point for the mined block and one for the hit, which gives 2.
			// Flux tools spend charge instead of durability.
			assertEquals(2, tool.m_41784_().m_128459_("Charge"), id);
			assertFalse(tool.m_41763_(), id);
			// From 999, a single block or hit is enough to switch to the id + "_off" item. `hit`
			// puts the original stack back in hand, so both paths are checked.
			tool.m_41784_().m_128347_("Charge", 999);
			mine(tool);
			assertEquals(item(id + "_off"), player.m_21205_().m_41720_(), id);
			hit(tool, husk);
			assertEquals(item(id + "_off"), player.m_21205_().m_41720_(), id);
		}
	}

	@Test
	void aFluxBowShotSpendsChargeAndItsProjectileFlies() {
		ItemStack bow = shoot(new ItemStack(FLUX_BOW.get()));
		// A normal flux shot adds 1 to Charge on the bow stack that `shoot` hands back.
		assertEquals(1, bow.m_41783_().m_128459_("Charge"));
		AbstractArrow arrow = projectile(FluxBowProjectileEntity.class);
		Vec3 start = arrow.m_20182_();
		// Moving more than a block in two ticks shows the projectile was given velocity and is not
		// just sitting where it spawned.
		host.tick(2);
		assertTrue(arrow.m_20182_().m_82554_(start) > 1, "the shot flies");
	}

	@Test
	void flameAndBoomModesSpendFiveAndTwentyFiveAndASpentBowTurnsOff() {
		// Each `projectile` check expects exactly one entity of that class, which holds here
		// because the flame and boom shots spawn different classes.
		assertEquals(5, shoot(new ItemStack(FLUX_BOW_FLAME.get())).m_41783_().m_128459_("Charge"));
		projectile(FluxbowflameprojectileEntity.class);
		ItemStack boom = shoot(new ItemStack(FLUX_BOW_BOOM.get()));
		assertEquals(25, boom.m_41783_().m_128459_("Charge"));
		projectile(FluxBowBoomProjectileEntity.class);
		assertTrue(tooltip(boom).startsWith("\u00A7e(Boom Mode, 25x) "));
		ItemStack spent = new ItemStack(FLUX_BOW_FLAME.get());
		// At 999, a flame shot costing 5 cannot fit, so the bow in hand becomes its off form.
		spent.m_41784_().m_128347_("Charge", 999);
		shoot(spent);
		assertEquals(FLUX_BOW_FLAME_OFF.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theOtherBowsShootTheirProjectileAndWearAndTheOblivionBowNeedsItsArrow() {
		ItemStack oblivion = shoot(new ItemStack(OBLIVION_BOW.get()));
		// The first draw without an oblivion arrow spawns nothing and does not wear the bow, since
		// its damage is 1 only after the second, armed shot.
		assertEquals(0, level.m_6443_(OblivionBowProjectileEntity.class, AABB.m_165882_(Vec3.m_82512_(origin), 80, 80, 80), e -> true).size(), "no arrow, no shot");
		player.m_150109_().m_6836_(8, new ItemStack(OBLIVION_ARROW.get()));
		shoot(oblivion);
		projectile(OblivionBowProjectileEntity.class);
		assertEquals(0, count(OBLIVION_ARROW.get()));
		assertEquals(1, oblivion.m_41773_());
		// The railgun check looks only at sounds recorded after this mark, so earlier shots cannot
		// satisfy it.
		int sounds = level.sounds.size();
		assertEquals(1, shoot(new ItemStack(RAILGUN.get())).m_41773_());
		projectile(RailgunProjectileEntity.class);
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).stream().anyMatch(s -> s.contains("railgun_shot")));
		assertEquals(1, shoot(new ItemStack(COMBAT_BOW.get())).m_41773_());
		projectile(CombatBowProjectileEntity.class);
	}

	@Test
	void theGpsOpensTheSavedListOrWithABatteryTheSaveScreen() {
		use(new ItemStack(GPS.get()));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GPSSavedCoordinatesScreen);
		// The list screen is closed and the world ticked before the second use, so the next screen
		// comes from the new click alone.
		player.m_6915_();
		host.tick();
		player.m_20260_(true);
		player.m_150109_().m_6836_(8, new ItemStack(COPPER_ZINC_BATTERY.get()));
		ItemStack gps = use(new ItemStack(GPS.get()));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GPSSaveCoordinateScreen);
		// The saved coordinate is built from the player's position set up by the test base, so
		// Y=64 and Z=-2.5 follow from where the player stands.
		assertTrue(gps.m_41783_().m_128461_("CurrentCoordinate").endsWith(", Y=64, Z=-2.5"));
	}

	@Test
	void theRadarMakesTheNearestMonsterGlowAndTakesABattery() {
		player.m_150109_().m_6836_(8, new ItemStack(COPPER_ZINC_BATTERY.get()));
		use(new ItemStack(MONSTER_RADAR.get()));
		// With no monster in range the radar does nothing, so the battery in slot 8 is still
		// there.
		assertEquals(1, count(COPPER_ZINC_BATTERY.get()), "no monster, no battery spent");
		// The husks stand 4 and 12 blocks east of the player. Only the nearer one glows, and one
		// battery is used.
		CorruptedHuskEntity near = husk(4), far = husk(12);
		use(new ItemStack(MONSTER_RADAR.get()));
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertEquals(0, count(COPPER_ZINC_BATTERY.get()));
	}

	@Test
	void theWrenchFlipsASlab() {
		BlockPos slab = place(0, 0, 0, GeotechModBlocks.CUT_TIN_SLAB.get());
		ItemStack wrench = new ItemStack(WRENCH.get());
		useOn(slab, wrench);
		useOn(slab, wrench);
		// The first click flips the placed slab to TOP. If the second click were not blocked by
		// the cooldown, the slab would flip back.
		assertEquals(SlabType.TOP, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_), "the second click falls in the cooldown");
	}

	@Test
	void theSilverAppleGivesItsEffects() {
		use(new ItemStack(SILVER_APPLE.get()));
		// Using the apple only starts eating. The 32 ticks let the eat finish so its effects
		// apply.
		host.tick(32);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theJetpackFliesAndWearsAndWhenSpentBecomesTheEmptyJetpackWithTwoUsedCells() {
		ItemStack jetpack = new ItemStack(JETPACK_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		player.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Jetpack_Active = true);
		double y = player.m_20186_();
		host.tick(3);
		assertTrue(player.m_20186_() > y, "hovers up");
		// Three ticks of flight wear the chestplate by three, one point per tick.
		assertEquals(3, jetpack.m_41773_());
		// Leaving damage two short of the maximum means one more tick is enough for the jetpack to
		// be swapped for the empty chestplate and to hand back two used large flux cells.
		jetpack.m_41721_(jetpack.m_41776_() - 2);
		host.tick();
		assertEquals(EMPTY_JETPACK_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(2, count(LARGE_FLUX_CELL_USED.get()));
	}

	@Test
	void aWholeArmourSetInTheInventoryGrantsItsAdvancement() {
		for (String set : List.of("bronze", "rose", "titanium")) {
			List<Item> pieces = List.of("helmet", "chestplate", "leggings", "boots").stream().map(p -> item(set + "_armor_" + p)).toList();
			// Three of the four pieces must not grant the set advancement. Only the fourth piece
			// added afterwards does.
			for (int i = 0; i < 3; i++)
				player.m_150109_().m_36054_(new ItemStack(pieces.get(i)));
			host.tick();
			assertFalse(granted("have_" + set + "_armor"), set);
			player.m_150109_().m_36054_(new ItemStack(pieces.get(3)));
			host.tick();
			assertTrue(granted("have_" + set + "_armor"), set);
		}
	}

	@Test
	void toolsAndShieldsAreRepairedWithTheirOwnIngot() {
		for (String metal : List.of("titanium", "bronze", "silver", "rose"))
			for (String kind : List.of("pickaxe", "axe", "hoe", "shovel", "sword", "shield")) {
				// The rose set names its shield rose_gold_shield, not rose_shield, and there is no
				// silver shield to test.
				String id = (metal.equals("rose") && kind.equals("shield") ? "rose_gold" : metal) + "_" + kind;
				if (id.equals("silver_shield"))
					continue;
				ItemStack stack = new ItemStack(item(id));
				assertTrue(stack.m_41763_() && stack.m_41720_().m_6832_(stack, new ItemStack(item(metal + "_ingot"))), id);
				// The wrong ingot is bronze for every metal except bronze, which gets titanium, so
				// the check never uses the item's own ingot.
				assertFalse(stack.m_41720_().m_6832_(stack, new ItemStack(metal.equals("bronze") ? TITANIUM_INGOT.get() : BRONZE_INGOT.get())), id);
			}
	}

	@Test
	void onlyTheBasicAndAdvancedSiftingPansWear() {
		assertTrue(new ItemStack(SIFTING_PAN_BASIC.get()).m_41763_());
		assertTrue(new ItemStack(SIFTING_PAN_ADVANCED.get()).m_41763_());
		assertFalse(new ItemStack(SIFTING_PAN_FLUX.get()).m_41763_());
	}

	@Test
	void torchesAndLanternsPlaceTheirFloorWallOrHangingBlock() {
		BlockPos dirt = place(0, 1, 0, Blocks.f_50493_);
		// The dirt sits at y=1, so the block below it (y=0) is free for the hanging lantern. The
		// clicked face picks the placement: UP gives a floor torch on top, NORTH and SOUTH give
		// wall torches on those sides, and DOWN gives a hanging lantern underneath.
		click(dirt, Direction.UP, TITANIUM_TORCH_ITEM.get());
		click(dirt, Direction.NORTH, REINFORCED_TORCH_ITEM.get());
		click(dirt, Direction.SOUTH, LITHIUM_TORCH.get());
		click(dirt, Direction.DOWN, EMPTY_LANTERN_ITEM.get());
		assertEquals(GeotechModBlocks.TITANIUM_FLOOR_TORCH_ON.get(), block(dirt.m_7494_()));
		assertEquals(GeotechModBlocks.REINFORCED_WALL_TORCH.get(), block(dirt.m_121945_(Direction.NORTH)));
		assertEquals(GeotechModBlocks.LITHIUM_WALL_TORCH.get(), block(dirt.m_121945_(Direction.SOUTH)));
		assertEquals(GeotechModBlocks.EMPTY_LANTERN_HANGING.get(), block(dirt.m_7495_()));
		BlockPos floor = place(3, 1, 0, Blocks.f_50493_);
		click(floor, Direction.UP, REDSTONE_LANTERN_ITEM.get());
		assertEquals(GeotechModBlocks.REDSTONE_LANTERN.get(), block(floor.m_7494_()));
	}

	/**
	 * Places dirt at (0,0,0) each time, so repeated calls mine the same spot. Asserts that
	 * survival-style breaking succeeded and left air.
	 */
	private void mine(ItemStack tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		BlockPos pos = place(0, 0, 0, Blocks.f_50493_);
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void theNeedleIsUsedUpAndTheVelocimiterReadsTheSpeed() {
		// Using a stack of 5 needles leaves 4, one spent per use.
		assertEquals(4, use(new ItemStack(NEEDLE.get(), 5)).m_41613_());
		player.m_20256_(new Vec3(0, 0, 2));
		use(new ItemStack(VELOCIMITER.get()));
		// A velocity of (0,0,2) is reported as the last two chat lines, "Velocity:" then "2". The
		// use also puts the item on cooldown.
		assertEquals(List.of("Velocity:", "2"), player.messages.subList(player.messages.size() - 2, player.messages.size()).stream().map(c -> c.getString()).toList());
		assertTrue(player.m_36335_().m_41519_(VELOCIMITER.get()));
	}

	@Test
	void theInventoryChecksPassOnlyWhileTheirItemIsCarried() {
		// With an empty inventory none of the three checks pass. After adding the three items, all
		// of them do.
		assertFalse(HPAnalyserInvCheckProcedure.execute(player) || VelocimiterInventoryCheckProcedure.execute(player) || RadarInvCheckProcedure.execute(player));
		for (Item carried : new Item[] { HEALTH_ANALYSER.get(), VELOCIMITER.get(), METEOROLOGY_RADAR.get() })
			player.m_150109_().m_36054_(new ItemStack(carried));
		assertTrue(HPAnalyserInvCheckProcedure.execute(player) && VelocimiterInventoryCheckProcedure.execute(player) && RadarInvCheckProcedure.execute(player));
	}

	@Test
	void theSilverSwordHitsTheUndeadHarder() {
		CorruptedHuskEntity husk = husk(1);
		hit(new ItemStack(SILVER_SWORD.get()), husk);
		RoboticKamikazeEntity kamikaze = GeotechModEntities.ROBOTIC_KAMIKAZE.get().m_20615_(level);
		kamikaze.m_6034_(player.m_20185_() - 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(kamikaze);
		float full = kamikaze.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SILVER_SWORD.get()));
		player.m_5706_(kamikaze);
		// The husk is set to 20 health by `hit`. The silver sword must take more from it than from
		// the kamikaze, which is checked to lose some health from the same weapon.
		assertTrue(20 - husk.m_21223_() > full - kamikaze.m_21223_() && full > kamikaze.m_21223_());
	}

	@Test
	void theTitaniumSwordHitsHarderThanABareHand() {
		// The two husks stand one block east and west, so each is hit at full 20 health by its own
		// blow.
		CorruptedHuskEntity bare = husk(1), struck = husk(-1);
		hit(ItemStack.f_41583_, bare);
		hit(new ItemStack(TITANIUM_SWORD.get()), struck);
		assertTrue(struck.m_21223_() < bare.m_21223_());
	}

	private void hit(ItemStack weapon, CorruptedHuskEntity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		// Resets health to 20 before striking, so callers can read damage as 20 minus the health
		// left.
		target.m_21153_(20);
		player.m_5706_(target);
	}

	private ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// Returns whatever is in hand after use, which may differ from the stack passed in when
		// the item consumes or replaces itself.
		return player.m_21205_();
	}

	private ItemStack shoot(ItemStack bow) {
		use(bow);
		// Twenty ticks of drawing before release give a charged shot. The original stack is
		// returned so its NBT can be read even if the held item was swapped.
		host.tick(20);
		player.m_21253_();
		return bow;
	}

	private <T extends Entity> T projectile(Class<T> type) {
		// Searches an 80-block box around `origin` and fails unless exactly one entity of the type
		// is found.
		List<T> found = level.m_6443_(type, AABB.m_165882_(Vec3.m_82512_(origin), 80, 80, 80), e -> true);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	private CorruptedHuskEntity husk(int dx) {
		CorruptedHuskEntity husk = GeotechModEntities.CORRUPTED_HUSK.get().m_20615_(level);
		husk.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		level.m_7967_(husk);
		return husk;
	}

	private void click(BlockPos pos, Direction face, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The click aims at the block's centre on the given face and counts as hitting from
		// outside the block.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private String tooltip(ItemStack stack) {
		List<net.minecraft.network.chat.Component> lines = new java.util.ArrayList<>();
		// The tooltip flag is passed as null, and only the first line is returned.
		stack.m_41720_().m_7373_(stack, level, lines, null);
		return lines.get(0).getString();
	}

	private boolean granted(String id) {
		// Looks up the geotech advancement on the server and asks whether this player has
		// completed it.
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("geotech", id))).m_8193_();
	}

	private int count(Item item) {
		// Sums only the main inventory list, so armour and offhand slots are not counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private static Item item(String id) {
		// Fails the test at once when the id is not registered, instead of letting a null item
		// reach an ItemStack.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("geotech", id));
		assertNotNull(item, id);
		return item;
	}
}
