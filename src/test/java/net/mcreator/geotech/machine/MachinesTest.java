/*
 * Checks the mod's machines as placed block entities, working through their Forge energy and
 * item-handler capabilities. `run` is the usual setup: it places a machine at the origin, fills it
 * with 10000 flux, puts the input in slot 0 and ticks the world. Tests then read output slots and
 * the energy left, which shows each recipe's cost, for example 10000 to 9000 for one pulverized
 * ingot. Other tests cover generators feeding neighbours, a lamp, a voiding bin, the sifter, and
 * machines that must stay idle.
 */
package net.mcreator.geotech.machine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.geotech.GeotechTestBase;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.procedures.Alloying11Procedure;
import net.mcreator.geotech.procedures.Alloying12Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class MachinesTest extends GeotechTestBase {
	private IEnergyStorage flux(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	private IItemHandlerModifiable items(BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static Item item(String id) {
		// Ids without a namespace resolve to minecraft, so this helper is for vanilla items.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	// a machine with full flux and its input, after the given ticks
	private BlockPos run(Block block, ItemStack input, int ticks) {
		BlockPos pos = place(0, 0, 0, block);
		flux(pos).receiveEnergy(10000, false);
		items(pos).setStackInSlot(0, input);
		host.tick(ticks);
		return pos;
	}

	@Test
	void generatorsFeedTheMachineBesideThem() {
		// A day time of 1000 puts the world in daytime, which the solar generator is placed to
		// use.
		level.m_6106_().dayTime = 1000;
		BlockPos thermal = place(0, 0, 0, GeotechModBlocks.THERMAL_GENERATOR.get()), particle = place(4, 0, 0, GeotechModBlocks.PARTICLE_ENERGIZER.get());
		place(8, 0, 0, GeotechModBlocks.SOLAR_GENERATOR.get());
		place(12, 0, 0, GeotechModBlocks.ENVIRONMENTAL_GENERATOR.get());
		// Water one block north of the environmental generator, and sculk beside the sculk
		// generator, give those generators what they run on.
		place(12, 0, -1, Blocks.f_49990_);
		place(16, 0, 0, GeotechModBlocks.SKULK_GENERATOR.get());
		place(16, 0, -1, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sculk")));
		items(thermal).setStackInSlot(0, new ItemStack(item("coal")));
		items(particle).setStackInSlot(0, new ItemStack(GeotechModItems.SAWDUST.get()));
		// Pulverizers go at x = 1, 5, 9, 13 and 17, each just east of one of the five generators
		// spaced four blocks apart, so each one can only draw from its own neighbour.
		for (int x = 1; x < 20; x += 4)
			place(x, 0, 0, GeotechModBlocks.PULVERIZER.get());
		host.tick(5);
		assertTrue(slot(thermal, 0).m_41619_() && slot(particle, 0).m_41619_());
		for (int x = 1; x < 20; x += 4)
			assertTrue(energy(at(x, 0, 0)) > 0, "pulverizer fed by the generator at x+" + (x - 1));
	}

	@Test
	void pulverizerGrindsWhileTheArrowAdvances() {
		BlockPos pos = run(GeotechModBlocks.PULVERIZER.get(), new ItemStack(item("iron_ingot")), 50);
		assertTrue(slot(pos, 1).m_41619_());
		// Fifty ticks in, the first of the two progress checks on the client level passes and the
		// second does not, and no dust has been made yet.
		assertTrue(Alloying11Procedure.execute(host.clientLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertFalse(Alloying12Procedure.execute(host.clientLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		host.tick(55);
		assertEquals(GeotechModItems.IRON_DUST.get(), slot(pos, 1).m_41720_());
		assertTrue(slot(pos, 0).m_41619_());
		// The dust appears after 105 ticks in all, and 1000 flux was spent.
		assertEquals(9000, energy(pos));
	}

	@Test
	void kilnSmelts() {
		BlockPos pos = run(GeotechModBlocks.RF_KILN.get(), new ItemStack(GeotechModItems.RAW_TIN.get(), 2), 205);
		assertEquals(2, slot(pos, 1).m_41613_());
		assertEquals(GeotechModItems.TIN_INGOT.get(), slot(pos, 1).m_41720_());
		// Two raw tin become two ingots for 2000 flux, which is 1000 per item.
		assertEquals(8000, energy(pos));
	}

	@Test
	void transmutationBenchTransmutesTheStackInPlace() {
		BlockPos pos = run(GeotechModBlocks.TRANSMUTATION_BENCH.get(), new ItemStack(item("apple"), 3), 205);
		assertEquals(GeotechModItems.SILVER_APPLE.get(), slot(pos, 0).m_41720_());
		assertEquals(3, slot(pos, 0).m_41613_());
		// All three apples are transformed in slot 0 for 4000 flux.
		assertEquals(6000, energy(pos));
	}

	@Test
	void fluxLampLightsWhileFedAndGoesOutWhenEmpty() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.GEOTITE_FLUX_LAMP.get());
		flux(pos).receiveEnergy(5, false);
		host.tick();
		assertEquals(GeotechModBlocks.GEOTITE_FLUX_LAMP_ON.get(), host.clientLevel.m_8055_(pos).m_60734_());
		// After one tick the lamp is lit but still holds all 5 flux. Six more ticks drain it to 0
		// and turn it off.
		assertEquals(5, energy(pos));
		host.tick(6);
		assertEquals(GeotechModBlocks.GEOTITE_FLUX_LAMP.get(), host.clientLevel.m_8055_(pos).m_60734_());
		assertEquals(0, energy(pos));
	}

	@Test
	void oblivionBinEmptiesItsSlot() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.OBLIVION_BIN.get());
		items(pos).setStackInSlot(0, new ItemStack(Blocks.f_50493_, 3));
		host.tick();
		// The bin destroys one item per tick: 3 becomes 2, then 0 after two more ticks.
		assertEquals(2, slot(pos, 0).m_41613_());
		host.tick(2);
		assertTrue(slot(pos, 0).m_41619_());
	}

	@Test
	void siftingEachBlockGivesLootAndWearsThePanOrSpendsFlux() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.EXTRACTINATOR.get());
		items(pos).setStackInSlot(0, new ItemStack(GeotechModItems.SIFTING_PAN_BASIC.get()));
		useOn(pos, new ItemStack(Blocks.f_49992_));
		// Sifting one sand with the basic pan wears it by one point.
		assertEquals(1, slot(pos, 0).m_41773_());
		items(pos).setStackInSlot(0, new ItemStack(GeotechModItems.SIFTING_PAN_FLUX.get()));
		List<Item> siftable = ForgeRegistries.ITEMS.getValues().stream().filter(i -> new ItemStack(i).m_204117_(ItemTags.create(new ResourceLocation("geotech:extractinator_items")))).toList();
		// Expects exactly 21 items in the geotech:extractinator_items tag.
		assertEquals(21, siftable.size());
		for (Item block : siftable) {
			// The flux is topped up before each block type, so every run of 50 sifts starts from
			// 10000 and ends at 10000 - 50 * 25 = 8750.
			flux(pos).receiveEnergy(10000, false);
			ItemStack held = new ItemStack(block, 50);
			for (int i = 0; i < 50; i++)
				useOn(pos, held);
			assertTrue(held.m_41619_());
			assertEquals(10000 - 50 * 25, energy(pos));
			List<ItemEntity> loot = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
			assertFalse(loot.isEmpty(), "loot of " + ForgeRegistries.ITEMS.getKey(block));
			for (ItemEntity drop : loot) {
				assertFalse(drop.m_32055_().m_41619_(), "a loot item of " + ForgeRegistries.ITEMS.getKey(block) + " is missing");
				// Each drop is discarded so the next block type's loot is counted on its own.
				drop.m_146870_();
			}
		}
	}

	@Test
	void machinesWaitWithoutFluxAndIgnoreWrongInput() {
		BlockPos dry = place(0, 0, 0, GeotechModBlocks.PULVERIZER.get()), wrong = place(3, 0, 0, GeotechModBlocks.RF_KILN.get()), blocked = place(6, 0, 0, GeotechModBlocks.PULVERIZER.get());
		items(dry).setStackInSlot(0, new ItemStack(item("iron_ingot")));
		flux(wrong).receiveEnergy(5000, false);
		items(wrong).setStackInSlot(0, new ItemStack(Blocks.f_50493_));
		flux(blocked).receiveEnergy(5000, false);
		items(blocked).setStackInSlot(0, new ItemStack(item("iron_ingot")));
		items(blocked).setStackInSlot(1, new ItemStack(GeotechModItems.GOLD_DUST.get()));
		// After 110 ticks, longer than the 105 a pulverizer needed above, none of the three
		// machines has taken its input: one has no flux, the kiln holds dirt, and the third has
		// gold dust in its output slot.
		host.tick(110);
		for (BlockPos pos : new BlockPos[] { dry, wrong, blocked })
			assertEquals(1, slot(pos, 0).m_41613_());
		assertTrue(slot(dry, 1).m_41619_() && slot(wrong, 1).m_41619_());
		assertEquals(GeotechModItems.GOLD_DUST.get(), slot(blocked, 1).m_41720_());
		assertEquals(5000, energy(wrong));
		assertEquals(5000, energy(blocked));
		BlockPos sifter = place(9, 0, 0, GeotechModBlocks.EXTRACTINATOR.get());
		ItemStack sand = new ItemStack(Blocks.f_49992_);
		// Sand used on the sifter before any pan is in slot 0 produces nothing.
		useOn(sifter, sand);
		items(sifter).setStackInSlot(0, new ItemStack(GeotechModItems.SIFTING_PAN_FLUX.get()));
		// 24 flux is one short of the 25 a flux-pan sift costs, so the sand is kept and no flux is
		// spent.
		flux(sifter).receiveEnergy(24, false);
		useOn(sifter, sand);
		assertEquals(1, sand.m_41613_());
		assertEquals(24, energy(sifter));
	}
}
