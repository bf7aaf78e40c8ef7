/*
 * Checks the mod's data registrations on a test host. It covers JEI categories, recipes,
 * catalysts, info pages and brewing entries, advancements from crafting and from visiting biomes,
 * brewing outputs, villager trades, and fuel and compost values. Each test uses the host, player
 * and level provided by the base class.
 */
package net.mcreator.geotech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.StandInJei;
import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.init.GeotechModPotions;
import net.mcreator.geotech.jei_recipes.PulverizerRecipesRecipe;
import net.mcreator.geotech.jei_recipes.TransmutaionRecipesRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class DataTest extends GeotechTestBase {
	@Test
	void jeiListsTheCategoriesRecipesCatalystsInformationAndBrewing() {
		StandInJei jei = StandInJei.INSTANCE;
		assertEquals(List.of("Pulverizing", "Transmutation Bench"), jei.categories.values().stream().map(c -> c.getTitle().getString()).collect(Collectors.toList()));
		assertEquals(host.server.m_129894_().m_44013_(PulverizerRecipesRecipe.Type.INSTANCE).size(), recipes(jei, "pulverizer_recipes").size());
		assertTrue(recipes(jei, "pulverizer_recipes").stream().anyMatch(r -> ((PulverizerRecipesRecipe) r).m_8043_(null).m_150930_(GeotechModItems.SAWDUST.get())));
		assertTrue(recipes(jei, "transmutaion_recipes").stream().anyMatch(r -> ((TransmutaionRecipesRecipe) r).m_8043_(null).m_150930_(GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get())));
		assertEquals(2, jei.catalysts.size());
		assertEquals(9, jei.info.size());
		assertTrue(jei.info.stream().allMatch(i -> !i.descriptions().get(0).getString().startsWith("jei.")));
		assertEquals(2, jei.recipes.get(RecipeTypes.BREWING).size());
	}

	/**
	 * Finds the JEI recipe list whose type uid is geotech:<uid>, throwing if none is registered.
	 */
	private static List<Object> recipes(StandInJei jei, String uid) {
		return jei.recipes.entrySet().stream().filter(e -> e.getKey().getUid().equals(new ResourceLocation("geotech", uid))).findFirst().orElseThrow().getValue();
	}

	@Test
	void craftingAnExtractinatorAwardsItsAdvancementOnly() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(GeotechModBlocks.EXTRACTINATOR.get()), new SimpleContainer(9)));
		assertTrue(done("craft_extractinator"));
		assertFalse(done("craft_pulverizer"));
	}

	@Test
	void standingInBothGeotiteBiomesAwardsExploreGeotite() {
		level.biomes.put(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), new ResourceLocation("geotech:geotite_crag"));
		host.tick();
		assertFalse(done("explore_geotite"));
		player.m_6034_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		level.biomes.put(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), new ResourceLocation("geotech:geotite_plateau"));
		host.tick();
		assertTrue(done("explore_geotite"));
	}

	/**
	 * True when the player's progress on advancement geotech:<id> is complete.
	 */
	private boolean done(String id) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("geotech", id))).m_8193_();
	}

	@Test
	void theBrewingStandBrewsBothRecipesAndNothingElse() {
		assertEquals(GeotechModPotions.POTION_OF_REDSTONE.get(), brew(Potions.f_43602_, new ItemStack(GeotechModItems.CORRUPTED_FLESH.get())));
		assertEquals(GeotechModPotions.POTIONOF_REDSTONE_2.get(), brew(GeotechModPotions.POTION_OF_REDSTONE.get(), new ItemStack(GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get())));
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get())).m_41619_());
	}

	/**
	 * Returns the potion stored on the brewing output stack.
	 */
	private static Potion brew(Potion from, ItemStack with) {
		return PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(from), with));
	}

	/**
	 * Puts the given potion on a new stack of Items.f_42589_, the input form the brewing registry
	 * expects.
	 */
	private static ItemStack potion(Potion p) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), p);
	}

	@Test
	void farmersSellSilverCarrotsAndToolsmithsTheWrench() {
		assertTrue(offers(VillagerProfession.f_35590_, 5).stream().anyMatch(o -> o.m_45352_().m_150930_(Items.f_42616_) && o.m_45352_().m_41613_() == 3 && o.m_45368_().m_150930_(GeotechModItems.SILVER_CARROT.get()) && o.m_45368_().m_41613_() == 3));
		assertTrue(offers(VillagerProfession.f_35598_, 2).stream().anyMatch(o -> o.m_45368_().m_150930_(GeotechModItems.WRENCH.get())));
	}

	/**
	 * Builds each listing's offer for the profession and level, using the player and the level's
	 * random source.
	 */
	private List<net.minecraft.world.item.trading.MerchantOffer> offers(VillagerProfession p, int lvl) {
		return VillagerTrades.f_35627_.get(p).get(lvl).stream().map(l -> l.m_213663_(player, level.m_213780_())).collect(Collectors.toList());
	}

	@Test
	void sawdustBurnsAndJungleMossComposts() {
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(GeotechModItems.SAWDUST.get()), RecipeType.f_44108_));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(GeotechModBlocks.JUNGLE_MOSS.get().m_5456_()));
	}
}
