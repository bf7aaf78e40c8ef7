/*
 * Registers one creative-mode tab under the "geotech" namespace and fills it, and also adds a few
 * of the mod's blocks and items to four vanilla tabs. The tab is declared through a
 * DeferredRegister whose registry object builds the tab lazily. Its entry list is a lambda that
 * runs only when the tab contents are generated, so every GeotechModBlocks and GeotechModItems
 * lookup inside it happens after registration, not at class load. The static handler below listens
 * on the mod event bus and receives one BuildCreativeModeTabContentsEvent per tab, adding entries
 * only when the tab key matches one of four CreativeModeTabs constants.
 */
package net.mcreator.geotech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes the static SubscribeEvent methods listen on the mod event bus, which
 * is where BuildCreativeModeTabContentsEvent is posted; registered on the other bus, the
 * vanilla-tab handler would receive nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeotechModTabs {
	/**
	 * Holds the deferred entries for the registry named by Registries.f_279569_, all placed under
	 * the "geotech" namespace; the register objects it hands out stay unfilled until this register
	 * itself has been attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geotech");
	/**
	 * The supplier passed to register is stored and run later by the registry, producing the tab
	 * with id geotech:creative_tab. It chains the builder with a Component from the key
	 * item_group.geotech.creative_tab, a supplier that makes a new ItemStack of FLUXPICK each time
	 * it is called, the entry lambda, withSearchBar, and the final m_257652_ call that yields the
	 * CreativeModeTab. Because these arguments are suppliers, their get() calls wait until they
	 * are invoked; calling get() directly here would read registry objects before they are filled.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geotech.creative_tab")).m_257737_(() -> new ItemStack(GeotechModItems.FLUXPICK.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries are converted through m_5456_ to their items before
						// being added. A block registered without a matching item would not show
						// up as a usable entry. Keep each block's item registered whenever it is
						// listed here.
						tabData.m_246326_(GeotechModBlocks.GEOTITE.get().m_5456_());
						// Each line passes exactly one entry, and the calls run top to bottom, so
						// their order is the order in which tabData receives the entries; moving a
						// line moves its entry relative to its neighbours.
						tabData.m_246326_(GeotechModBlocks.POLISHED_GEOTITE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.POLISHED_GEOTITE_SLAB.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.POLISHED_GEOTITE_STAIRS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.POLISHED_GEOTITE_WALL.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GEOTITE_BRICKS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CHISELED_GEOTITE_BRICKS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GEOTITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GEOTITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GEOTITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CUT_TIN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CHISELED_TIN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_GRATE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_DOOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CUT_TIN_SLAB.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CUT_TIN_STAIRS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_BULB.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_BUTTON.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.CRYSTALIZED_FLUX_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GLISTERING_SAND.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.JUNGLE_MOSS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BLOCKOF_BRONZE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BRONZE_BARS.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BRONZE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BRONZE_DOOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.LITHIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.ROSE_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BLOCKOFRAWTIN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BLOCKOFRAWLITHIUM.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BLOCKOFRAWZINC.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.BLOCKOFRAWSILVER.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.PETALITE_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.SPHALERITE_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.DEEPSLATESILVERORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.GEOTITE_REDSTONE.get().m_5456_());
						// HOLOBLOCK_FRAME opens a contiguous run of colour variants ending with
						// MONOCHROME and MULTICOLOR; inserting an unrelated entry inside the run
						// would split the variants apart in the received order.
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_FRAME.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_BROWN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_RED.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_ORANGE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_YELLOW.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_LIME.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_GREEN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_CYAN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_LIGHTBLUE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_BLUE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_PURPLE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_MAGENTA.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_PINK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_WHITE.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_LIGHTGRAY.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_GRAY.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_BLACK.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_MONOCHROME.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.HOLOBLOCK_MULTICOLOR.get().m_5456_());
						// Plain items are added directly, since they need no
						// conversion. An entry moved between the blocks list and the items list
						// must switch between these two forms.
						tabData.m_246326_(GeotechModItems.EMPTY_LANTERN_ITEM.get());
						tabData.m_246326_(GeotechModItems.REDSTONE_LANTERN_ITEM.get());
						tabData.m_246326_(GeotechModItems.REINFORCED_TORCH_ITEM.get());
						tabData.m_246326_(GeotechModItems.LITHIUM_TORCH.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_TORCH_ITEM.get());
						// From here on, block entries passed through m_5456_ and plain item
						// entries are interleaved. The form of each line follows whether
						// GeotechModBlocks or GeotechModItems holds the entry, not where the line
						// sits in the list.
						tabData.m_246326_(GeotechModBlocks.GEOTITE_FLUX_LAMP.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.LITHIUM_LAMP.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.UNDERWATER_TNT_BLOCK.get().m_5456_());
						tabData.m_246326_(GeotechModItems.CORRUPTED_FLESH.get());
						tabData.m_246326_(GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get());
						tabData.m_246326_(GeotechModItems.IRON_ROD.get());
						tabData.m_246326_(GeotechModItems.TIN_CHAINMAIL.get());
						tabData.m_246326_(GeotechModItems.SAWDUST.get());
						tabData.m_246326_(GeotechModItems.COPPER_DUST.get());
						tabData.m_246326_(GeotechModItems.TIN_DUST.get());
						tabData.m_246326_(GeotechModItems.BRONZE_DUST.get());
						tabData.m_246326_(GeotechModItems.LITHIUM_DUST.get());
						tabData.m_246326_(GeotechModItems.IRON_DUST.get());
						tabData.m_246326_(GeotechModItems.ZINC_DUST.get());
						tabData.m_246326_(GeotechModItems.GOLD_DUST.get());
						tabData.m_246326_(GeotechModItems.SILVER_DUST.get());
						tabData.m_246326_(GeotechModItems.ROSEDUST.get());
						tabData.m_246326_(GeotechModItems.NETHERITE_DUST.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_DUST.get());
						tabData.m_246326_(GeotechModItems.RAW_TIN.get());
						tabData.m_246326_(GeotechModItems.RAW_LITHIUM.get());
						tabData.m_246326_(GeotechModItems.RAW_ZINC.get());
						tabData.m_246326_(GeotechModItems.RAWSILVER.get());
						tabData.m_246326_(GeotechModItems.TIN_INGOT.get());
						tabData.m_246326_(GeotechModItems.BRONZE_INGOT.get());
						tabData.m_246326_(GeotechModItems.LITHIUM_INGOT.get());
						tabData.m_246326_(GeotechModItems.ZINC_INGOT.get());
						tabData.m_246326_(GeotechModItems.SILVER_INGOT.get());
						tabData.m_246326_(GeotechModItems.ROSE_INGOT.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(GeotechModItems.COPPER_NUGGET.get());
						tabData.m_246326_(GeotechModItems.TIN_NUGGET.get());
						tabData.m_246326_(GeotechModItems.BRONZE_NUGGET.get());
						tabData.m_246326_(GeotechModItems.LITHIUM_NUGGET.get());
						tabData.m_246326_(GeotechModItems.ZINC_NUGGET.get());
						tabData.m_246326_(GeotechModItems.SILVER_NUGGET.get());
						tabData.m_246326_(GeotechModItems.ROSE_NUGGET.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_NUGGET.get());
						tabData.m_246326_(GeotechModItems.EMPTY_BATTERY.get());
						tabData.m_246326_(GeotechModItems.COPPER_ZINC_BATTERY.get());
						tabData.m_246326_(GeotechModItems.GPS.get());
						tabData.m_246326_(GeotechModItems.ARMOR_ANALYSER.get());
						tabData.m_246326_(GeotechModItems.MONSTER_RADAR.get());
						tabData.m_246326_(GeotechModItems.WRENCH.get());
						tabData.m_246326_(GeotechModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(GeotechModItems.BRONZE_AXE.get());
						tabData.m_246326_(GeotechModItems.BRONZE_SHOVEL.get());
						tabData.m_246326_(GeotechModItems.BRONZE_HOE.get());
						tabData.m_246326_(GeotechModItems.BRONZE_SWORD.get());
						tabData.m_246326_(GeotechModItems.BRONZE_ARMOR_HELMET.get());
						tabData.m_246326_(GeotechModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GeotechModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GeotechModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.m_246326_(GeotechModItems.BRONZE_SHIELD.get());
						tabData.m_246326_(GeotechModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(GeotechModItems.SILVER_AXE.get());
						tabData.m_246326_(GeotechModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(GeotechModItems.SILVER_HOE.get());
						tabData.m_246326_(GeotechModItems.SILVER_SWORD.get());
						tabData.m_246326_(GeotechModItems.ROSE_GOLD_UPGRADE.get());
						tabData.m_246326_(GeotechModItems.ROSE_PICKAXE.get());
						tabData.m_246326_(GeotechModItems.ROSE_AXE.get());
						tabData.m_246326_(GeotechModItems.ROSE_SHOVEL.get());
						tabData.m_246326_(GeotechModItems.ROSE_HOE.get());
						tabData.m_246326_(GeotechModItems.ROSE_SWORD.get());
						tabData.m_246326_(GeotechModItems.ROSE_ARMOR_HELMET.get());
						tabData.m_246326_(GeotechModItems.ROSE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GeotechModItems.ROSE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GeotechModItems.ROSE_ARMOR_BOOTS.get());
						tabData.m_246326_(GeotechModItems.ROSE_GOLD_SHIELD.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_UPGRADE.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_AXE.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_HOE.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(GeotechModItems.TITANIUM_SHIELD.get());
						tabData.m_246326_(GeotechModItems.FLUX_UPGRADE.get());
						// FLUXPICK is listed here as an entry and is also read by the ItemStack
						// supplier given to the builder above, so removing or renaming it in
						// GeotechModItems affects both places.
						tabData.m_246326_(GeotechModItems.FLUXPICK.get());
						tabData.m_246326_(GeotechModItems.FLUX_AXE.get());
						tabData.m_246326_(GeotechModItems.FLUX_SPADE.get());
						tabData.m_246326_(GeotechModItems.FLUX_HOE.get());
						tabData.m_246326_(GeotechModItems.FLUX_BLADE.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_DIAMOND.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_EMERALD.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_AMYTHEST.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_AMBER.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_ECHO.get());
						tabData.m_246326_(GeotechModItems.FLUXBLADE_NEGATIVE.get());
						tabData.m_246326_(GeotechModItems.FLUX_FIELD.get());
						tabData.m_246326_(GeotechModItems.COMBAT_BOW.get());
						tabData.m_246326_(GeotechModItems.OBLIVION_BOW.get());
						tabData.m_246326_(GeotechModItems.OBLIVION_ARROW.get());
						tabData.m_246326_(GeotechModItems.FLUX_BOW.get());
						tabData.m_246326_(GeotechModItems.CRYSTALIZED_FLUX_FLAME.get());
						tabData.m_246326_(GeotechModItems.CRYSTALIZED_FLUX_BOOM.get());
						tabData.m_246326_(GeotechModItems.RAILGUN.get());
						tabData.m_246326_(GeotechModItems.FLUX_CELL.get());
						// FLUX_CELL and FLUX_CELL_USED are separate registry objects, as are the
						// two large-cell objects two lines below, so each needs its own call to be
						// listed.
						tabData.m_246326_(GeotechModItems.FLUX_CELL_USED.get());
						tabData.m_246326_(GeotechModItems.JETPACK_CHESTPLATE.get());
						tabData.m_246326_(GeotechModItems.LARGE_FLUX_CELL.get());
						tabData.m_246326_(GeotechModItems.LARGE_FLUX_CELL_USED.get());
						tabData.m_246326_(GeotechModItems.BASIC_WIRING_KIT.get());
						tabData.m_246326_(GeotechModItems.ADVANCED_WIRING_KIT.get());
						tabData.m_246326_(GeotechModBlocks.MACHINE_BLOCK_COPPER.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.MACHINE_BLOCK_IRON.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.MACHINE_BLOCK_GOLD.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.MACHINE_BLOCK_TITANIUM.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.EXTRACTINATOR.get().m_5456_());
						tabData.m_246326_(GeotechModItems.SIFTING_PAN_BASIC.get());
						tabData.m_246326_(GeotechModItems.SIFTING_PAN_ADVANCED.get());
						tabData.m_246326_(GeotechModItems.SIFTING_PAN_FLUX.get());
						tabData.m_246326_(GeotechModBlocks.SOLAR_GENERATOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.LIGHTNING_GENERATOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.THERMAL_GENERATOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.RF_KILN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.PULVERIZER.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.PARTICLE_ENERGIZER.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.FIELD_PROJECTOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.SKULK_GENERATOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.ENVIRONMENTAL_GENERATOR.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.RF_CHARGER.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.OBLIVION_BIN.get().m_5456_());
						tabData.m_246326_(GeotechModBlocks.TRANSMUTATION_BENCH.get().m_5456_());
						tabData.m_246326_(GeotechModItems.CHICKEN_NOODLE_SOUP.get());
						tabData.m_246326_(GeotechModItems.TIN_CAN.get());
						tabData.m_246326_(GeotechModItems.MUSHROOM_SOUP_CANNED.get());
						tabData.m_246326_(GeotechModItems.BEETROOT_SOUP_CANNED.get());
						tabData.m_246326_(GeotechModItems.RABBIT_STEW_CANNED.get());
						tabData.m_246326_(GeotechModItems.CHICKEN_NOODLE_CANNED.get());
						tabData.m_246326_(GeotechModItems.SILVER_APPLE.get());
						tabData.m_246326_(GeotechModItems.ENCHANTED_SILVER_APPLE.get());
						tabData.m_246326_(GeotechModItems.SILVER_CARROT.get());
						tabData.m_246326_(GeotechModItems.DISC_FRAGMENT_17.get());
						// The last four entries are spawn eggs. ARACHNID_AUTOMATON_SPAWN_EGG and
						// ROBOTIC_KAMIKAZE_SPAWN_EGG are also added to a vanilla tab by
						// buildTabContentsVanilla, so removing either line here does not remove
						// that egg from every tab.
						tabData.m_246326_(GeotechModItems.CORRUPTED_HUSK_SPAWN_EGG.get());
						tabData.m_246326_(GeotechModItems.REDSTONE_BUG_SPAWN_EGG.get());
						tabData.m_246326_(GeotechModItems.ARACHNID_AUTOMATON_SPAWN_EGG.get());
						tabData.m_246326_(GeotechModItems.ROBOTIC_KAMIKAZE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are built, with the event itself passed in as tabData.
	 * At most one branch matches, since every branch compares the same key against a different
	 * constant. Any other tab falls through without additions, including this mod's own tab, whose
	 * key matches none of the four.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a match needs getTabKey to return the same ResourceKey
		// instance held in the CreativeModeTabs constant; ResourceKey values are interned, which
		// is what lets a reference comparison match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The three POLISHED_*_WALL blocks go only to the tab keyed f_256788_ and are absent
			// from the mod tab's list; like the block entries above, each is passed through
			// m_5456_ before being added.
			tabData.m_246326_(GeotechModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(GeotechModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(GeotechModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs are the only ones repeated in a vanilla tab; the CORRUPTED_HUSK and
			// REDSTONE_BUG eggs appear only in the mod tab.
			tabData.m_246326_(GeotechModItems.ARACHNID_AUTOMATON_SPAWN_EGG.get());
			tabData.m_246326_(GeotechModItems.ROBOTIC_KAMIKAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SMITHING_TEMPLATE_ENGINEER is added only here, to the tab keyed f_256968_; it does
			// not appear in the mod tab's list.
			tabData.m_246326_(GeotechModItems.SMITHING_TEMPLATE_ENGINEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// MUSIC_DISC_DOG likewise appears only in the tab keyed f_256869_, while
			// DISC_FRAGMENT_17 is listed only in the mod tab.
			tabData.m_246326_(GeotechModItems.MUSIC_DISC_DOG.get());
		}
	}
}
