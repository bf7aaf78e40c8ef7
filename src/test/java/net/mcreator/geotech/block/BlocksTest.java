/*
 * Block behaviour tests. Each test places blocks around its own origin and checks the resulting
 * block states, spawned entities, recorded sounds or particles, and stored energy. Most assertions
 * come right after a placement or removal with no tick, so they depend on the block reacting
 * inside the neighbour update that flag 3 triggers. The helpers read the block at a position, drop
 * a lightning bolt above a generator, read a door's open property, and count entities of a type
 * near a block.
 */
package net.mcreator.geotech.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geotech.GeotechTestBase;
import net.mcreator.geotech.entity.UnderwaterTNTEntity;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.world.inventory.ExtractinatorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlocksTest extends GeotechTestBase {
	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void strike(BlockPos generator) {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// The bolt lands 2 blocks above the generator's centre, on top of the rod the tests place
		// at dy = 1; two ticks let the strike be handled.
		bolt.m_6034_(generator.m_123341_() + 0.5, generator.m_123342_() + 2, generator.m_123343_() + 0.5);
		level.m_7967_(bolt);
		host.tick(2);
	}

	private boolean open(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(BlockStateProperties.f_61446_);
	}

	private <T extends Entity> int near(Class<T> type, BlockPos pos) {
		// The block's 1x1x1 box is grown by 2 on every side, so entities anywhere in the 5x5x5
		// region count.
		return level.m_6443_(type, new AABB(pos).m_82400_(2), e -> true).size();
	}

	@Test
	void tinDoorOpensAndClosesOnUse() {
		BlockPos door = place(0, 0, 0, GeotechModBlocks.TIN_DOOR.get());
		useOn(door, ItemStack.f_41583_);
		assertTrue(open(door));
		useOn(door, ItemStack.f_41583_);
		assertFalse(open(door));
		// At least 2, not exactly 2, because this test does not clear the level's sound record.
		assertTrue(level.sounds.stream().filter(s -> s.contains("tindoortoggle")).count() >= 2);
	}

	@Test
	void titaniumOreGivesOrbsOnlyInSurvival() {
		BlockPos ore = place(0, 0, 0, GeotechModBlocks.TITANIUM_ORE.get());
		// freshArea clears the f_35937_ flag, so this first break counts as a survival break and
		// must drop 3 orbs.
		player.f_8941_.m_9280_(ore);
		assertEquals(3, near(ExperienceOrb.class, ore));
		BlockPos deep = place(5, 0, 0, GeotechModBlocks.DEEPSLATE_TITANIUM_ORE.get());
		// Setting the flag makes the second break a creative one: the block is still removed, but
		// no orbs appear.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.m_9280_(deep);
		assertTrue(level.m_8055_(deep).m_60795_());
		assertEquals(0, near(ExperienceOrb.class, deep));
	}

	@Test
	void lithiumLampLightsWhenWetAndGoesOutWhenDried() {
		BlockPos lamp = place(0, 0, 0, GeotechModBlocks.LITHIUM_LAMP.get());
		BlockPos water = place(1, 0, 0, Blocks.f_49990_);
		// The same 21-tick wait is used after adding and after removing the water, giving the lamp
		// over a second of game time (20 ticks per second) to react each time.
		host.tick(21);
		assertSame(GeotechModBlocks.LITHIUM_LAMP_ON.get(), block(lamp));
		level.m_7731_(water, Blocks.f_50016_.m_49966_(), 3);
		host.tick(21);
		assertSame(GeotechModBlocks.LITHIUM_LAMP.get(), block(lamp));
	}

	@Test
	void litTorchesEmitTheirParticlesOnTheirTick() {
		// Each torch stands on a tin block so it has support.
		place(0, -1, 0, GeotechModBlocks.TIN_BLOCK.get());
		place(0, 0, 0, GeotechModBlocks.TITANIUM_FLOOR_TORCH_ON.get());
		place(3, -1, 0, GeotechModBlocks.TIN_BLOCK.get());
		place(3, 0, 0, GeotechModBlocks.REINFORCED_FLOOR_TORCH.get());
		// Drops earlier particle records so that only those from the next 21 ticks are checked.
		level.particles.clear();
		host.tick(21);
		// Records start with the particle id, then the x coordinate between spaces; with an origin
		// x of 3000, x3 is " 3003.5 ".
		String x = " " + (origin.m_123341_() + 0.5) + " ", x3 = " " + (origin.m_123341_() + 3.5) + " ";
		assertTrue(level.particles.stream().anyMatch(p -> p.startsWith("geotech:red_dust" + x)));
		assertTrue(level.particles.stream().anyMatch(p -> p.startsWith("minecraft:flame" + x3)));
		assertTrue(level.particles.stream().anyMatch(p -> p.startsWith("minecraft:smoke" + x3)));
	}

	@Test
	void hangingRedstoneLanternBreaksWhenItsSupportGoes() {
		BlockPos support = place(0, 1, 0, GeotechModBlocks.TIN_BLOCK.get());
		BlockPos lantern = place(0, 0, 0, GeotechModBlocks.REDSTONE_LANTERN_HANGING.get());
		host.tick();
		assertSame(GeotechModBlocks.REDSTONE_LANTERN_HANGING.get(), block(lantern));
		// The lantern is checked with no tick in between, so it must break within the removal's
		// own neighbour update.
		level.m_7471_(support, false);
		assertTrue(level.m_8055_(lantern).m_60795_());
	}

	@Test
	void poweredFieldProjectorBuildsThreeProjectionsThatFallWithoutPower() {
		BlockPos projector = place(0, 0, 0, GeotechModBlocks.FIELD_PROJECTOR.get());
		BlockPos power = place(1, 0, 0, Blocks.f_50330_);
		assertTrue(level.m_8055_(projector).m_61143_(FieldProjectorBlock.LIT));
		for (int y = 1; y <= 3; y++)
			assertSame(GeotechModBlocks.RAIL_PROJECTION.get(), block(at(0, y, 0)));
		assertTrue(level.m_8055_(at(0, 4, 0)).m_60795_());
		level.m_7471_(power, false);
		assertFalse(level.m_8055_(projector).m_61143_(FieldProjectorBlock.LIT));
		for (int y = 1; y <= 3; y++)
			assertTrue(level.m_8055_(at(0, y, 0)).m_60795_());
	}

	@Test
	void tinBulbLightsOnlyWhilePowered() {
		BlockPos bulb = place(0, 0, 0, GeotechModBlocks.TIN_BULB.get());
		// Using the bulb by hand must not switch it on; only power from the neighbouring block
		// does.
		useOn(bulb, ItemStack.f_41583_);
		assertSame(GeotechModBlocks.TIN_BULB.get(), block(bulb));
		BlockPos power = place(1, 0, 0, Blocks.f_50330_);
		assertSame(GeotechModBlocks.TIN_BULB_ON.get(), block(bulb));
		// Light level 15 while lit and 0 once the power block is removed.
		assertEquals(15, level.m_8055_(bulb).m_60791_());
		level.m_7471_(power, false);
		assertSame(GeotechModBlocks.TIN_BULB.get(), block(bulb));
		assertEquals(0, level.m_8055_(bulb).m_60791_());
	}

	@Test
	void struckLightningRodAboveTheGeneratorAdds2000Flux() {
		BlockPos generator = place(0, 0, 0, GeotechModBlocks.LIGHTNING_GENERATOR.get());
		place(0, 1, 0, Blocks.f_152587_);
		strike(generator);
		assertEquals(2000, energy(generator));
		host.tick(10);
		// The value is unchanged 10 ticks later, so a strike adds 2000 once; it neither repeats
		// nor drains.
		assertEquals(2000, energy(generator));
	}

	@Test
	void rightClickingTheExtractinatorOpensItsMenu() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.EXTRACTINATOR.get());
		useOn(pos, ItemStack.f_41583_);
		// f_36096_ must now hold the Extractinator's menu, not the player's own inventory menu.
		assertInstanceOf(ExtractinatorUIMenu.class, player.f_36096_);
	}

	@Test
	void poweredUnderwaterTntTurnsIntoThePrimedEntity() {
		BlockPos tnt = place(0, 0, 0, GeotechModBlocks.UNDERWATER_TNT_BLOCK.get());
		assertEquals(0, near(UnderwaterTNTEntity.class, tnt));
		place(1, 0, 0, Blocks.f_50330_);
		// Placing power beside it turns the block into air and leaves one primed entity within the
		// 5x5x5 box.
		assertTrue(level.m_8055_(tnt).m_60795_());
		assertEquals(1, near(UnderwaterTNTEntity.class, tnt));
	}

	@Test
	void geotiteRedstoneLightsOnUse() {
		BlockPos ore = place(0, 0, 0, GeotechModBlocks.GEOTITE_REDSTONE.get());
		useOn(ore, ItemStack.f_41583_);
		assertTrue(level.m_8055_(ore).m_61143_(BlockStateProperties.f_61443_));
	}

	@Test
	void tinDoorMovesBothHalvesFromEitherHalf() {
		BlockPos lower = place(0, 0, 0, GeotechModBlocks.TIN_DOOR.get()), upper = at(0, 1, 0);
		// place only sets the lower half; the upper half copies the lower state with the half
		// property set to UPPER.
		level.m_7731_(upper, level.m_8055_(lower).m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		useOn(upper, ItemStack.f_41583_);
		assertTrue(open(lower) && open(upper));
		useOn(lower, ItemStack.f_41583_);
		assertFalse(open(lower) || open(upper));
	}

	@Test
	void redstoneLanternsKeepToTheirSupports() {
		place(0, 2, 0, Blocks.f_50184_);
		BlockPos hanging = place(0, 1, 0, GeotechModBlocks.REDSTONE_LANTERN_HANGING.get());
		BlockPos floor = place(3, -1, 0, GeotechModBlocks.TIN_BLOCK.get());
		BlockPos standing = place(3, 0, 0, GeotechModBlocks.REDSTONE_LANTERN.get());
		// These tin blocks only send neighbour updates to the lanterns; neither lantern may break
		// from them.
		place(1, 1, 0, GeotechModBlocks.TIN_BLOCK.get());
		place(4, 0, 0, GeotechModBlocks.TIN_BLOCK.get());
		assertSame(GeotechModBlocks.REDSTONE_LANTERN_HANGING.get(), block(hanging));
		assertSame(GeotechModBlocks.REDSTONE_LANTERN.get(), block(standing));
		// Only the floor of the standing lantern is removed, and that lantern must be gone right
		// away.
		level.m_7731_(floor, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(standing).m_60795_());
	}

	@Test
	void projectionsFillOnlyFreeSpaceAndNeedAProjectorBelow() {
		place(0, 0, 0, GeotechModBlocks.FIELD_PROJECTOR.get());
		// Tin at y = 3 caps the column, so projections fill only the free cells below it and the
		// tin is not replaced.
		place(0, 3, 0, GeotechModBlocks.TIN_BLOCK.get());
		place(1, 0, 0, Blocks.f_50330_);
		assertSame(GeotechModBlocks.RAIL_PROJECTION.get(), block(at(0, 2, 0)));
		assertSame(GeotechModBlocks.TIN_BLOCK.get(), block(at(0, 3, 0)));
		place(5, 0, 0, GeotechModBlocks.TIN_BLOCK.get());
		// This projection has tin, not a projector, below it; the tin placed beside it sends an
		// update that must remove it.
		BlockPos stray = place(5, 1, 0, GeotechModBlocks.RAIL_PROJECTION.get());
		place(6, 1, 0, GeotechModBlocks.TIN_BLOCK.get());
		assertTrue(level.m_8055_(stray).m_60795_());
	}

	@Test
	void generatorGainsPerStrikeAndOnlyFromARodPointingUp() {
		BlockPos generator = place(0, 0, 0, GeotechModBlocks.LIGHTNING_GENERATOR.get());
		place(0, 1, 0, Blocks.f_152587_);
		strike(generator);
		host.tick(10);
		strike(generator);
		// Two strikes 10 ticks apart give 2 x 2000 = 4000.
		assertEquals(4000, energy(generator));
		BlockPos sideways = place(5, 0, 0, GeotechModBlocks.LIGHTNING_GENERATOR.get());
		// A rod facing NORTH lies sideways, so a strike must add nothing: 0 stays 0.
		level.m_7731_(at(5, 1, 0), Blocks.f_152587_.m_49966_().m_61124_(BlockStateProperties.f_61372_, Direction.NORTH), 3);
		strike(sideways);
		assertEquals(0, energy(sideways));
	}

	@Test
	void underwaterTntPrimesWhenPlacedByPowerButNotOnOtherChanges() {
		place(0, 0, 0, Blocks.f_50330_);
		BlockPos primed = place(1, 0, 0, GeotechModBlocks.UNDERWATER_TNT_BLOCK.get());
		// TNT placed next to power that is already there primes during its own placement.
		assertTrue(level.m_8055_(primed).m_60795_());
		BlockPos idle = place(5, 0, 0, GeotechModBlocks.UNDERWATER_TNT_BLOCK.get());
		// An unpowered TNT that only gets a neighbour update from tin must stay a block and spawn
		// no entity.
		place(6, 0, 0, GeotechModBlocks.TIN_BLOCK.get());
		assertSame(GeotechModBlocks.UNDERWATER_TNT_BLOCK.get(), block(idle));
		assertEquals(0, near(UnderwaterTNTEntity.class, idle));
	}
}
