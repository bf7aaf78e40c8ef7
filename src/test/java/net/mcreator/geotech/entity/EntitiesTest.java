/*
 * Entity tests. Mobs are spawned directly or hatched from spawn eggs, then struck by lightning,
 * hurt, or shot with the mod's bows. Checks read the level's recorded sounds and particles, synced
 * entity data, and the texture names recorded by the entity renderer. Shots call the bow's release
 * method directly and treat the entity last added to the level as the arrow. The oblivion tests
 * move a block between the test area and the mod's medium dimension.
 */
package net.mcreator.geotech.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geotech.GeotechTestBase;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModEntities;
import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest extends GeotechTestBase {
	private <T extends Entity> T spawn(EntityType<T> type, int dx, int dy, int dz) {
		// Spawned with MobSpawnType.TRIGGERED at the block position relative to the origin.
		return type.m_262496_(level, at(dx, dy, dz), MobSpawnType.TRIGGERED);
	}

	// the player uses the egg on the top of the block below (dx, dy, dz), where the mob hatches
	private <T extends Entity> T hatch(Class<T> type, ItemStack egg, int dx, int dy, int dz) {
		useOn(at(dx, dy - 1, dz), egg);
		// Returns the first entity of the type inside the target block's box; if none hatched,
		// get(0) throws and the test fails.
		return level.m_6443_(type, new AABB(at(dx, dy, dz)), e -> true).get(0);
	}

	private void strike(Entity e) {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(e.m_9236_());
		bolt.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		e.m_9236_().m_7967_(bolt);
		host.tick(3);
	}

	private String drawn(Entity e) {
		return EntityRenderers.render(e).drawn.toString();
	}

	private AbstractArrow shoot(Item bow) {
		ItemStack stack = new ItemStack(bow);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The release happens at once, with a final argument of 0 and no held use over several
		// ticks.
		bow.m_5551_(stack, level, player, 0);
		// Relies on the arrow being the newest entity; anything the release adds after it would
		// make this cast wrong.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	private boolean particle(String id) {
		// Only particles at the origin column's centre x count; with an origin x of 5000, a record
		// needs "id 5000.5".
		return level.particles.stream().anyMatch(p -> p.startsWith(id + " " + (origin.m_123341_() + 0.5)));
	}

	@Test
	void kamikazeNextToAPlayerLightsItsFuseFlashesAndExplodes() {
		player.m_21153_(20);
		BlockPos hay = place(1, -1, 0, Blocks.f_50335_);
		// A stack of 2 lets the test see that one egg is used in survival, leaving 1.
		ItemStack egg = new ItemStack(GeotechModItems.ROBOTIC_KAMIKAZE_SPAWN_EGG.get(), 2);
		RoboticKamikazeEntity kamikaze = hatch(RoboticKamikazeEntity.class, egg, 0, 0, 0);
		assertEquals(1, egg.m_41613_());
		host.tick(5);
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("metalcreeper_fuse")));
		assertTrue(drawn(kamikaze).contains("robotic_kamikaze_flash"));
		// After 5 ticks the fuse sound and flash layer are present; 30 more ticks give the
		// explosion time to remove the mob, the hay and some health.
		host.tick(30);
		assertTrue(kamikaze.m_213877_());
		assertTrue(level.m_8055_(hay).m_60795_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void kamikazeStruckByLightningGoesIntoErrorAndStaysStill() {
		// The player stands 9.5 blocks toward positive z, well away from the bolt's spot at the
		// mob.
		player.m_6034_(origin.m_123341_() + 0.5, origin.m_123342_(), origin.m_123343_() + 9.5);
		RoboticKamikazeEntity kamikaze = spawn(GeotechModEntities.ROBOTIC_KAMIKAZE.get(), 0, 0, 0);
		strike(kamikaze);
		assertTrue(kamikaze.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_ERROR));
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("machine_error")));
		host.tick(40);
		Vec3 at = kamikaze.m_20182_();
		host.tick(40);
		// The position is sampled after 40 ticks and again after 40 more, and may differ by at
		// most 0.1 blocks.
		assertEquals(0, at.m_82554_(kamikaze.m_20182_()), 0.1);
		// The fuse stays at 0 even though a survival player is in the level.
		assertEquals(0, kamikaze.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime));
		assertTrue(drawn(kamikaze).contains("mechcreeper_error"));
	}

	@Test
	void hurtingARedstoneBugPuffsRedDust() {
		RedstoneBugEntity bug = spawn(GeotechModEntities.REDSTONE_BUG.get(), 0, 0, 0);
		level.particles.clear();
		// The damage source is attributed to the player, with an amount of 1.
		bug.m_6469_(level.m_269111_().m_269333_(player), 1);
		assertTrue(particle("geotech:red_dust"));
	}

	@Test
	void arachnidIsAwakeNearAPlayerAndInErrorOnceStruck() {
		ArachnidautomatonaEntity spider = spawn(GeotechModEntities.ARACHNID_AUTOMATON.get(), 0, 0, 0);
		// With a player nearby only the eyes layer is drawn; after the strike only the error layer
		// is drawn.
		assertTrue(drawn(spider).contains("mechspider_eyes"));
		assertFalse(drawn(spider).contains("mechspider_error"));
		strike(spider);
		assertTrue(drawn(spider).contains("mechspider_error"));
		assertFalse(drawn(spider).contains("mechspider_eyes"));
	}

	@Test
	void fluxBowShotsFlyWithTheirTrailAndHitWithNothingFireOrABlast() {
		String[] trails = {"geotech:red_crit", "minecraft:small_flame", "minecraft:flash"};
		Item[] bows = {GeotechModItems.FLUX_BOW.get(), GeotechModItems.FLUX_BOW_FLAME.get(), GeotechModItems.FLUX_BOW_BOOM.get()};
		for (int i = 0; i < 3; i++) {
			// Each bow gets a fresh husk 3 blocks toward positive z, and it is removed at the end
			// of the loop so fire or damage from one shot cannot affect the next.
			CorruptedHuskEntity husk = spawn(GeotechModEntities.CORRUPTED_HUSK.get(), 0, 0, 3);
			husk.m_21557_(true);
			level.particles.clear();
			AbstractArrow arrow = shoot(bows[i]);
			host.tick(3);
			assertTrue(particle(trails[i]), trails[i]);
			assertTrue(arrow.m_213877_());
			assertTrue(husk.m_21223_() < husk.m_21233_());
			// Only index 1, the flame bow, sets the husk on fire; only index 2, the boom bow,
			// leaves explosion particles.
			assertEquals(i == 1, husk.m_6060_());
			assertEquals(i == 2, level.particles.stream().anyMatch(p -> p.startsWith("minecraft:explosion")));
			husk.m_146870_();
		}
	}

	@Test
	void railgunShotHits() {
		CorruptedHuskEntity husk = spawn(GeotechModEntities.CORRUPTED_HUSK.get(), 0, 0, 6);
		husk.m_21557_(true);
		AbstractArrow arrow = shoot(GeotechModItems.RAILGUN.get());
		host.tick(3);
		assertTrue(arrow.m_213877_());
		assertTrue(husk.m_21223_() < husk.m_21233_());
		// One recorded red_crit line must end in "x7".
		assertTrue(level.particles.stream().anyMatch(p -> p.startsWith("geotech:red_crit") && p.endsWith("x7")));
	}

	@Test
	void oblivionArrowMovesTheBlockItHitsToTheMediumDimensionAndBack() {
		// The target level is found by the key "geotech:medium_dimension".
		ServerLevel medium = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("geotech:medium_dimension")));
		BlockPos target = place(0, 1, 3, GeotechModBlocks.TIN_BLOCK.get());
		player.m_150110_().f_35937_ = true;
		shoot(GeotechModItems.OBLIVION_BOW.get());
		host.tick(3);
		assertTrue(level.m_8055_(target).m_60795_());
		assertSame(GeotechModBlocks.TIN_BLOCK.get(), medium.m_8055_(target).m_60734_());
		// The return trip: a husk spawned in the medium dimension at z = -3 fires the projectile,
		// and the block must come back to the same coordinates in the overworld.
		CorruptedHuskEntity shooter = GeotechModEntities.CORRUPTED_HUSK.get().m_262496_(medium, at(0, 0, -3), MobSpawnType.TRIGGERED);
		OblivionBowProjectileEntity.shoot(medium, shooter, medium.m_213780_(), 2f, 5, 0);
		host.tick(3);
		assertTrue(medium.m_8055_(target).m_60795_());
		assertSame(GeotechModBlocks.TIN_BLOCK.get(), level.m_8055_(target).m_60734_());
	}

	@Test
	void poweredUnderwaterTntExplodesUnderWater() {
		// Water fills a 3x3 area, five layers high from y = 0 to 4, around the TNT; the TNT then
		// takes the centre cell at y = 0.
		for (int y = 0; y <= 4; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					place(x, y, z, Blocks.f_49990_);
		// The floor sits just below the water and is the block the blast must destroy.
		BlockPos floor = place(0, -1, 0, GeotechModBlocks.TIN_BLOCK.get());
		place(0, 0, 0, GeotechModBlocks.UNDERWATER_TNT_BLOCK.get());
		place(1, 0, 0, Blocks.f_50330_);
		// One tick past the fuse length, so the explosion has run and the entity must be gone
		// within 6 blocks.
		host.tick(UnderwaterTNTEntity.FUSE + 1);
		assertTrue(level.m_8055_(floor).m_60795_());
		assertTrue(level.m_6443_(UnderwaterTNTEntity.class, new AABB(floor).m_82400_(6), e -> true).isEmpty());
	}

	@Test
	void fuseWaitsForASurvivalPlayerAndMachinesSleepWithNoPlayerNear() {
		player.m_150110_().f_35937_ = true;
		ItemStack egg = new ItemStack(GeotechModItems.ROBOTIC_KAMIKAZE_SPAWN_EGG.get());
		RoboticKamikazeEntity kamikaze = hatch(RoboticKamikazeEntity.class, egg, 0, 0, -1);
		// In creative the egg count stays 1.
		assertEquals(1, egg.m_41613_());
		host.tick(10);
		assertEquals(0, kamikaze.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime));
		player.m_150110_().f_35937_ = false;
		host.tick();
		// Creative keeps the fuse at 0 for 10 ticks; one tick after switching to survival it reads
		// 1.
		assertEquals(1, kamikaze.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime));
		// 30 blocks toward negative z, far enough that the newly spawned spider draws no eyes
		// layer.
		player.m_6034_(origin.m_123341_(), origin.m_123342_(), origin.m_123343_() - 30);
		ArachnidautomatonaEntity spider = spawn(GeotechModEntities.ARACHNID_AUTOMATON.get(), 0, 0, 0);
		assertFalse(drawn(spider).contains("mechspider_eyes"));
	}

	@Test
	void landedShotsVanishAndOblivionSparesImmuneBlocks() {
		ServerLevel medium = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("geotech:medium_dimension")));
		BlockPos target = place(0, 1, 3, GeotechModBlocks.LIGHTNING_GENERATOR.get());
		player.m_150110_().f_35937_ = true;
		AbstractArrow arrow = shoot(GeotechModItems.OBLIVION_BOW.get());
		host.tick(3);
		assertTrue(arrow.m_213877_());
		// A lightning generator is immune: the arrow is removed, but the block stays and nothing
		// appears in the medium dimension.
		assertSame(GeotechModBlocks.LIGHTNING_GENERATOR.get(), level.m_8055_(target).m_60734_());
		assertTrue(medium.m_8055_(target).m_60795_());
	}
}
