/*
 * Declares the mod's items as Forge registry handles and, on the client, attaches model property
 * functions to five of them. Each public static field is a RegistryObject made while the class
 * initializes. Standalone items come from their own item classes through REGISTRY.register.
 * Placeable forms of blocks come from the block and doubleBlock helpers, which wrap a block handle
 * from GeotechModBlocks and take the item's name from that block's id. The suppliers given to
 * register run only when the item registry event fires, so no item object is built at class load.
 * Later, clientLoad runs on the client setup event, reads the GPS item and the four
 * blocking-capable items through their handles, and registers their properties on the main thread.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.item.AdvancedWiringKitItem;
import net.mcreator.geotech.item.ArmorAnalyserItem;
import net.mcreator.geotech.item.AtomicAnalogClockItem;
import net.mcreator.geotech.item.BasicWiringKitItem;
import net.mcreator.geotech.item.BeetrootSoupCannedItem;
import net.mcreator.geotech.item.BronzeArmorItem;
import net.mcreator.geotech.item.BronzeAxeItem;
import net.mcreator.geotech.item.BronzeDustItem;
import net.mcreator.geotech.item.BronzeHoeItem;
import net.mcreator.geotech.item.BronzeIngotItem;
import net.mcreator.geotech.item.BronzeNuggetItem;
import net.mcreator.geotech.item.BronzePickaxeItem;
import net.mcreator.geotech.item.BronzeShieldItem;
import net.mcreator.geotech.item.BronzeShovelItem;
import net.mcreator.geotech.item.BronzeSwordItem;
import net.mcreator.geotech.item.ChickenNoodleCannedItem;
import net.mcreator.geotech.item.ChickenNoodleSoupItem;
import net.mcreator.geotech.item.CombatBowItem;
import net.mcreator.geotech.item.CopperDustItem;
import net.mcreator.geotech.item.CopperNuggetItem;
import net.mcreator.geotech.item.CopperZincBatteryItem;
import net.mcreator.geotech.item.CorruptedFleshItem;
import net.mcreator.geotech.item.CrystalizedFluxBoomItem;
import net.mcreator.geotech.item.CrystalizedFluxFlameItem;
import net.mcreator.geotech.item.CrystalizedRedstoneFluxItem;
import net.mcreator.geotech.item.DiscFragment17Item;
import net.mcreator.geotech.item.EmptyBatteryItem;
import net.mcreator.geotech.item.EmptyJetpackItem;
import net.mcreator.geotech.item.EmptyLanternItemItem;
import net.mcreator.geotech.item.EnchantedSilverAppleItem;
import net.mcreator.geotech.item.FluxAxeItem;
import net.mcreator.geotech.item.FluxAxeOFFItem;
import net.mcreator.geotech.item.FluxBladeItem;
import net.mcreator.geotech.item.FluxBladeOFFItem;
import net.mcreator.geotech.item.FluxBlowFlameItem;
import net.mcreator.geotech.item.FluxBowBoomItem;
import net.mcreator.geotech.item.FluxBowBoomOffItem;
import net.mcreator.geotech.item.FluxBowFlameOffItem;
import net.mcreator.geotech.item.FluxBowItem;
import net.mcreator.geotech.item.FluxBowOffItem;
import net.mcreator.geotech.item.FluxCellItem;
import net.mcreator.geotech.item.FluxCellUsedItem;
import net.mcreator.geotech.item.FluxFieldItem;
import net.mcreator.geotech.item.FluxFieldOffItem;
import net.mcreator.geotech.item.FluxHoeItem;
import net.mcreator.geotech.item.FluxHoeOFFItem;
import net.mcreator.geotech.item.FluxMeterItem;
import net.mcreator.geotech.item.FluxSpadeItem;
import net.mcreator.geotech.item.FluxSpadeOFFItem;
import net.mcreator.geotech.item.FluxUpgradeItem;
import net.mcreator.geotech.item.FluxbladeAmberItem;
import net.mcreator.geotech.item.FluxbladeAmberOFFItem;
import net.mcreator.geotech.item.FluxbladeAmythestItem;
import net.mcreator.geotech.item.FluxbladeAmythestOFFItem;
import net.mcreator.geotech.item.FluxbladeDiamondItem;
import net.mcreator.geotech.item.FluxbladeDiamondOffItem;
import net.mcreator.geotech.item.FluxbladeEchoItem;
import net.mcreator.geotech.item.FluxbladeEchoOffItem;
import net.mcreator.geotech.item.FluxbladeEmeraldItem;
import net.mcreator.geotech.item.FluxbladeEmeraldOFFItem;
import net.mcreator.geotech.item.FluxbladeNegativeItem;
import net.mcreator.geotech.item.FluxbladeNegativeOFFItem;
import net.mcreator.geotech.item.FluxpickItem;
import net.mcreator.geotech.item.FluxpickOFFItem;
import net.mcreator.geotech.item.GPSItem;
import net.mcreator.geotech.item.GoldDustItem;
import net.mcreator.geotech.item.HealthAnalyserItem;
import net.mcreator.geotech.item.IronDustItem;
import net.mcreator.geotech.item.IronRodItem;
import net.mcreator.geotech.item.JetpackItem;
import net.mcreator.geotech.item.LargeFluxCellItem;
import net.mcreator.geotech.item.LargeFluxCellUsedItem;
import net.mcreator.geotech.item.LithiumDustItem;
import net.mcreator.geotech.item.LithiumIngotItem;
import net.mcreator.geotech.item.LithiumNuggetItem;
import net.mcreator.geotech.item.LithiumTorchItem;
import net.mcreator.geotech.item.MeteorologyRadarItem;
import net.mcreator.geotech.item.MonsterRadarItem;
import net.mcreator.geotech.item.MushroomSoupCannedItem;
import net.mcreator.geotech.item.MusicDiscDogItem;
import net.mcreator.geotech.item.NeedleItem;
import net.mcreator.geotech.item.NetheriteDustItem;
import net.mcreator.geotech.item.OblivionArrowItem;
import net.mcreator.geotech.item.OblivionBladeItem;
import net.mcreator.geotech.item.OblivionBowItem;
import net.mcreator.geotech.item.RabbitStewCannedItem;
import net.mcreator.geotech.item.RailgunItem;
import net.mcreator.geotech.item.RawLithiumItem;
import net.mcreator.geotech.item.RawTinItem;
import net.mcreator.geotech.item.RawZincItem;
import net.mcreator.geotech.item.RawsilverItem;
import net.mcreator.geotech.item.RedstoneLanternItemItem;
import net.mcreator.geotech.item.ReinforcedTorchItemItem;
import net.mcreator.geotech.item.RoseArmorItem;
import net.mcreator.geotech.item.RoseAxeItem;
import net.mcreator.geotech.item.RoseGoldShieldItem;
import net.mcreator.geotech.item.RoseGoldUpgradeItem;
import net.mcreator.geotech.item.RoseHoeItem;
import net.mcreator.geotech.item.RoseIngotItem;
import net.mcreator.geotech.item.RoseNuggetItem;
import net.mcreator.geotech.item.RosePickaxeItem;
import net.mcreator.geotech.item.RoseShovelItem;
import net.mcreator.geotech.item.RoseSwordItem;
import net.mcreator.geotech.item.RosedustItem;
import net.mcreator.geotech.item.SawdustItem;
import net.mcreator.geotech.item.SiftingPanAdvancedItem;
import net.mcreator.geotech.item.SiftingPanBasicItem;
import net.mcreator.geotech.item.SiftingPanFluxItem;
import net.mcreator.geotech.item.SilverAppleItem;
import net.mcreator.geotech.item.SilverAxeItem;
import net.mcreator.geotech.item.SilverCarrotItem;
import net.mcreator.geotech.item.SilverDustItem;
import net.mcreator.geotech.item.SilverHoeItem;
import net.mcreator.geotech.item.SilverIngotItem;
import net.mcreator.geotech.item.SilverNuggetItem;
import net.mcreator.geotech.item.SilverPickaxeItem;
import net.mcreator.geotech.item.SilverShovelItem;
import net.mcreator.geotech.item.SilverSwordItem;
import net.mcreator.geotech.item.SmithingTemplateEngineerItem;
import net.mcreator.geotech.item.TinCanItem;
import net.mcreator.geotech.item.TinChainmailItem;
import net.mcreator.geotech.item.TinDustItem;
import net.mcreator.geotech.item.TinIngotItem;
import net.mcreator.geotech.item.TinNuggetItem;
import net.mcreator.geotech.item.TitaniumArmorItem;
import net.mcreator.geotech.item.TitaniumAxeItem;
import net.mcreator.geotech.item.TitaniumDustItem;
import net.mcreator.geotech.item.TitaniumHoeItem;
import net.mcreator.geotech.item.TitaniumIngotItem;
import net.mcreator.geotech.item.TitaniumNuggetItem;
import net.mcreator.geotech.item.TitaniumPickaxeItem;
import net.mcreator.geotech.item.TitaniumShieldItem;
import net.mcreator.geotech.item.TitaniumShovelItem;
import net.mcreator.geotech.item.TitaniumSwordItem;
import net.mcreator.geotech.item.TitaniumTorchItemItem;
import net.mcreator.geotech.item.TitaniumUpgradeItem;
import net.mcreator.geotech.item.VelocimiterItem;
import net.mcreator.geotech.item.WrenchItem;
import net.mcreator.geotech.item.ZincDustItem;
import net.mcreator.geotech.item.ZincIngotItem;
import net.mcreator.geotech.item.ZincNuggetItem;
import net.mcreator.geotech.procedures.GPSHandcheckProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModItems {
	/**
	 * Collects item entries under the "geotech" namespace and creates them when Forge fires the
	 * item registry event. That only happens once this register is attached to the mod event bus;
	 * until the event has fired, calling get() on any handle in this class fails. Each name passed
	 * to register must be unique within this register, so a new entry needs a name no other field
	 * here uses, including the names that block and doubleBlock take from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geotech");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above this line.
	 * If any field that calls block, doubleBlock or REGISTRY.register came first, it would see a
	 * null REGISTRY and class initialization would fail. Reading GeotechModBlocks.GEOTITE here
	 * forces that class to initialize first, so its handle and id exist now, while the Block
	 * object itself is read only later inside the supplier.
	 */
	public static final RegistryObject<Item> GEOTITE = block(GeotechModBlocks.GEOTITE);
	public static final RegistryObject<Item> GEOTITE_REDSTONE = block(GeotechModBlocks.GEOTITE_REDSTONE);
	public static final RegistryObject<Item> POLISHED_GEOTITE = block(GeotechModBlocks.POLISHED_GEOTITE);
	public static final RegistryObject<Item> GEOTITE_BRICKS = block(GeotechModBlocks.GEOTITE_BRICKS);
	public static final RegistryObject<Item> GEOTITE_BRICK_SLAB = block(GeotechModBlocks.GEOTITE_BRICK_SLAB);
	public static final RegistryObject<Item> GEOTITE_BRICK_STAIRS = block(GeotechModBlocks.GEOTITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GEOTITE_BRICK_WALL = block(GeotechModBlocks.GEOTITE_BRICK_WALL);
	/**
	 * A standalone item with its own class, separate from the four titanium torch block items that
	 * follow. Its name carries an "_item" suffix, which keeps it distinct in the registry from
	 * names taken from block ids.
	 */
	public static final RegistryObject<Item> TITANIUM_TORCH_ITEM = REGISTRY.register("titanium_torch_item", () -> new TitaniumTorchItemItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(GeotechModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> POLISHED_GEOTITE_SLAB = block(GeotechModBlocks.POLISHED_GEOTITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GEOTITE_STAIRS = block(GeotechModBlocks.POLISHED_GEOTITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GEOTITE_WALL = block(GeotechModBlocks.POLISHED_GEOTITE_WALL);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(GeotechModBlocks.TITANIUM_BLOCK);
	/**
	 * On and off states and floor and wall placements are separate blocks, so each of them gets
	 * its own block item through block(). The same one-block-item-per-state pattern repeats below
	 * for the flux lamp, the reinforced and lithium torches, the tin bulb and the lithium lamp.
	 */
	public static final RegistryObject<Item> TITANIUM_FLOOR_TORCH_ON = block(GeotechModBlocks.TITANIUM_FLOOR_TORCH_ON);
	public static final RegistryObject<Item> TITANIUM_WALL_TORCH_ON = block(GeotechModBlocks.TITANIUM_WALL_TORCH_ON);
	public static final RegistryObject<Item> TITANIUM_FLOOR_TORCH_OFF = block(GeotechModBlocks.TITANIUM_FLOOR_TORCH_OFF);
	public static final RegistryObject<Item> TITANIUM_WALL_TORCH_OFF = block(GeotechModBlocks.TITANIUM_WALL_TORCH_OFF);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> GEOTITE_SPIKE = block(GeotechModBlocks.GEOTITE_SPIKE);
	public static final RegistryObject<Item> GEOTITE_REDSTONE_SPIKE = block(GeotechModBlocks.GEOTITE_REDSTONE_SPIKE);
	public static final RegistryObject<Item> CHISELED_GEOTITE_BRICKS = block(GeotechModBlocks.CHISELED_GEOTITE_BRICKS);
	public static final RegistryObject<Item> GEOTITE_FLUX_LAMP = block(GeotechModBlocks.GEOTITE_FLUX_LAMP);
	/**
	 * The lit lamp is its own block, so it gets its own block item next to the unlit
	 * GEOTITE_FLUX_LAMP rather than being a state of that item.
	 */
	public static final RegistryObject<Item> GEOTITE_FLUX_LAMP_ON = block(GeotechModBlocks.GEOTITE_FLUX_LAMP_ON);
	public static final RegistryObject<Item> FLUX_METER = REGISTRY.register("flux_meter", () -> new FluxMeterItem());
	/**
	 * The handle clientLoad reads to attach the "geotech:gps_in_hand" property, so the item
	 * registered here is the one whose model can react to that value.
	 */
	public static final RegistryObject<Item> GPS = REGISTRY.register("gps", () -> new GPSItem());
	public static final RegistryObject<Item> VELOCIMITER = REGISTRY.register("velocimiter", () -> new VelocimiterItem());
	public static final RegistryObject<Item> ATOMIC_CLOCK = REGISTRY.register("atomic_clock", () -> new AtomicAnalogClockItem());
	public static final RegistryObject<Item> METEOROLOGY_RADAR = REGISTRY.register("meteorology_radar", () -> new MeteorologyRadarItem());
	public static final RegistryObject<Item> HEALTH_ANALYSER = REGISTRY.register("health_analyser", () -> new HealthAnalyserItem());
	public static final RegistryObject<Item> ARMOR_ANALYSER = REGISTRY.register("armor_analyser", () -> new ArmorAnalyserItem());
	public static final RegistryObject<Item> MONSTER_RADAR = REGISTRY.register("monster_radar", () -> new MonsterRadarItem());
	public static final RegistryObject<Item> EMPTY_LANTERN = block(GeotechModBlocks.EMPTY_LANTERN);
	public static final RegistryObject<Item> EMPTY_LANTERN_HANGING = block(GeotechModBlocks.EMPTY_LANTERN_HANGING);
	/**
	 * The item form is registered separately from the standing and hanging empty lantern block
	 * items on the two lines above. It uses its own class, with the same "_item" suffix pattern as
	 * the titanium torch.
	 */
	public static final RegistryObject<Item> EMPTY_LANTERN_ITEM = REGISTRY.register("empty_lantern_item", () -> new EmptyLanternItemItem());
	public static final RegistryObject<Item> SIFTING_PAN_BASIC = REGISTRY.register("sifting_pan_basic", () -> new SiftingPanBasicItem());
	public static final RegistryObject<Item> SIFTING_PAN_ADVANCED = REGISTRY.register("sifting_pan_advanced", () -> new SiftingPanAdvancedItem());
	public static final RegistryObject<Item> SIFTING_PAN_FLUX = REGISTRY.register("sifting_pan_flux", () -> new SiftingPanFluxItem());
	public static final RegistryObject<Item> BASIC_WIRING_KIT = REGISTRY.register("basic_wiring_kit", () -> new BasicWiringKitItem());
	public static final RegistryObject<Item> EXTRACTINATOR = block(GeotechModBlocks.EXTRACTINATOR);
	public static final RegistryObject<Item> MACHINE_BLOCK_GOLD = block(GeotechModBlocks.MACHINE_BLOCK_GOLD);
	public static final RegistryObject<Item> MACHINE_BLOCK_COPPER = block(GeotechModBlocks.MACHINE_BLOCK_COPPER);
	public static final RegistryObject<Item> MACHINE_BLOCK_IRON = block(GeotechModBlocks.MACHINE_BLOCK_IRON);
	public static final RegistryObject<Item> MACHINE_BLOCK_TITANIUM = block(GeotechModBlocks.MACHINE_BLOCK_TITANIUM);
	public static final RegistryObject<Item> ADVANCED_WIRING_KIT = REGISTRY.register("advanced_wiring_kit", () -> new AdvancedWiringKitItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a handle rather than a resolved type, so
	 * GeotechModEntities.CORRUPTED_HUSK only has to exist as a RegistryObject here. The two
	 * negative ints are the egg's two colours, packed as ints in the form the constructor expects.
	 * The whole egg is still built lazily inside the supplier.
	 */
	public static final RegistryObject<Item> CORRUPTED_HUSK_SPAWN_EGG = REGISTRY.register("corrupted_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(GeotechModEntities.CORRUPTED_HUSK, -15461356, -1769472, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> THERMAL_GENERATOR = block(GeotechModBlocks.THERMAL_GENERATOR);
	public static final RegistryObject<Item> PARTICLE_ENERGIZER = block(GeotechModBlocks.PARTICLE_ENERGIZER);
	public static final RegistryObject<Item> HOLOBLOCK_LIGHTBLUE = block(GeotechModBlocks.HOLOBLOCK_LIGHTBLUE);
	public static final RegistryObject<Item> HOLOBLOCK_BLUE = block(GeotechModBlocks.HOLOBLOCK_BLUE);
	public static final RegistryObject<Item> HOLOBLOCK_RED = block(GeotechModBlocks.HOLOBLOCK_RED);
	public static final RegistryObject<Item> HOLOBLOCK_ORANGE = block(GeotechModBlocks.HOLOBLOCK_ORANGE);
	public static final RegistryObject<Item> HOLOBLOCK_YELLOW = block(GeotechModBlocks.HOLOBLOCK_YELLOW);
	public static final RegistryObject<Item> HOLOBLOCK_LIME = block(GeotechModBlocks.HOLOBLOCK_LIME);
	public static final RegistryObject<Item> HOLOBLOCK_GREEN = block(GeotechModBlocks.HOLOBLOCK_GREEN);
	public static final RegistryObject<Item> HOLOBLOCK_CYAN = block(GeotechModBlocks.HOLOBLOCK_CYAN);
	public static final RegistryObject<Item> HOLOBLOCK_PURPLE = block(GeotechModBlocks.HOLOBLOCK_PURPLE);
	public static final RegistryObject<Item> HOLOBLOCK_MAGENTA = block(GeotechModBlocks.HOLOBLOCK_MAGENTA);
	public static final RegistryObject<Item> HOLOBLOCK_PINK = block(GeotechModBlocks.HOLOBLOCK_PINK);
	public static final RegistryObject<Item> HOLOBLOCK_BROWN = block(GeotechModBlocks.HOLOBLOCK_BROWN);
	public static final RegistryObject<Item> HOLOBLOCK_BLACK = block(GeotechModBlocks.HOLOBLOCK_BLACK);
	public static final RegistryObject<Item> HOLOBLOCK_GRAY = block(GeotechModBlocks.HOLOBLOCK_GRAY);
	public static final RegistryObject<Item> HOLOBLOCK_LIGHTGRAY = block(GeotechModBlocks.HOLOBLOCK_LIGHTGRAY);
	public static final RegistryObject<Item> HOLOBLOCK_WHITE = block(GeotechModBlocks.HOLOBLOCK_WHITE);
	public static final RegistryObject<Item> HOLOBLOCK_MULTICOLOR = block(GeotechModBlocks.HOLOBLOCK_MULTICOLOR);
	public static final RegistryObject<Item> HOLOBLOCK_MONOCHROME = block(GeotechModBlocks.HOLOBLOCK_MONOCHROME);
	public static final RegistryObject<Item> HOLOBLOCK_FRAME = block(GeotechModBlocks.HOLOBLOCK_FRAME);
	public static final RegistryObject<Item> PETALITE_ORE = block(GeotechModBlocks.PETALITE_ORE);
	public static final RegistryObject<Item> SPHALERITE_ORE = block(GeotechModBlocks.SPHALERITE_ORE);
	/**
	 * Standalone resource items such as ingots, nuggets and dusts are registered under the exact
	 * lowercase name given here. That string, not the field name, is the id that recipes, models,
	 * loot tables and saved worlds refer to, so renaming it breaks existing references.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> EMPTY_BATTERY = REGISTRY.register("empty_battery", () -> new EmptyBatteryItem());
	public static final RegistryObject<Item> COPPER_ZINC_BATTERY = REGISTRY.register("copper_zinc_battery", () -> new CopperZincBatteryItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", () -> new LithiumNuggetItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(GeotechModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> JUNGLE_MOSS = block(GeotechModBlocks.JUNGLE_MOSS);
	public static final RegistryObject<Item> UNDERWATER_TNT_BLOCK = block(GeotechModBlocks.UNDERWATER_TNT_BLOCK);
	/**
	 * Like the empty lantern, this has one standalone item plus separate standing and hanging
	 * block items. Only the standalone one carries the "_item" suffix that keeps its name apart
	 * from the block-derived names.
	 */
	public static final RegistryObject<Item> REDSTONE_LANTERN_ITEM = REGISTRY.register("redstone_lantern_item", () -> new RedstoneLanternItemItem());
	public static final RegistryObject<Item> REDSTONE_LANTERN = block(GeotechModBlocks.REDSTONE_LANTERN);
	public static final RegistryObject<Item> REDSTONE_LANTERN_HANGING = block(GeotechModBlocks.REDSTONE_LANTERN_HANGING);
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh", () -> new CorruptedFleshItem());
	public static final RegistryObject<Item> OBLIVION_ARROW = REGISTRY.register("oblivion_arrow", () -> new OblivionArrowItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> CRYSTALIZED_REDSTONE_FLUX = REGISTRY.register("crystalized_redstone_flux", () -> new CrystalizedRedstoneFluxItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(GeotechModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(GeotechModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> ROSE_INGOT = REGISTRY.register("rose_ingot", () -> new RoseIngotItem());
	public static final RegistryObject<Item> ROSE_BLOCK = block(GeotechModBlocks.ROSE_BLOCK);
	public static final RegistryObject<Item> ROSE_PICKAXE = REGISTRY.register("rose_pickaxe", () -> new RosePickaxeItem());
	public static final RegistryObject<Item> ROSE_AXE = REGISTRY.register("rose_axe", () -> new RoseAxeItem());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> ROSE_SHOVEL = REGISTRY.register("rose_shovel", () -> new RoseShovelItem());
	public static final RegistryObject<Item> ROSE_HOE = REGISTRY.register("rose_hoe", () -> new RoseHoeItem());
	/**
	 * Each armor slot is a nested class of RoseArmorItem, so the four pieces are four distinct
	 * registry entries with four names. Bronze and titanium armor below follow the same four-slot
	 * pattern.
	 */
	public static final RegistryObject<Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", () -> new RoseArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", () -> new RoseArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", () -> new RoseArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", () -> new RoseArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_NUGGET = REGISTRY.register("rose_nugget", () -> new RoseNuggetItem());
	/**
	 * REDSTONE_FLUX is a block item made through block(), unlike CRYSTALIZED_REDSTONE_FLUX above,
	 * which is a standalone item class. The two are separate entries despite the similar names.
	 */
	public static final RegistryObject<Item> REDSTONE_FLUX = block(GeotechModBlocks.REDSTONE_FLUX);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> GLISTERING_SAND = block(GeotechModBlocks.GLISTERING_SAND);
	public static final RegistryObject<Item> CRYSTALIZED_FLUX_BLOCK = block(GeotechModBlocks.CRYSTALIZED_FLUX_BLOCK);
	/**
	 * Only a chestplate nested class is used from JetpackItem, so this set has a single entry
	 * rather than four armor pieces.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> MUSIC_DISC_DOG = REGISTRY.register("music_disc_dog", () -> new MusicDiscDogItem());
	public static final RegistryObject<Item> TRANSMUTATION_BENCH = block(GeotechModBlocks.TRANSMUTATION_BENCH);
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	public static final RegistryObject<Item> ENCHANTED_SILVER_APPLE = REGISTRY.register("enchanted_silver_apple", () -> new EnchantedSilverAppleItem());
	public static final RegistryObject<Item> SILVER_CARROT = REGISTRY.register("silver_carrot", () -> new SilverCarrotItem());
	public static final RegistryObject<Item> ENVIRONMENTAL_GENERATOR = block(GeotechModBlocks.ENVIRONMENTAL_GENERATOR);
	public static final RegistryObject<Item> PULVERIZER = block(GeotechModBlocks.PULVERIZER);
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", () -> new LithiumDustItem());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
	public static final RegistryObject<Item> ROSEDUST = REGISTRY.register("rosedust", () -> new RosedustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> TIN_ORE = block(GeotechModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Same four-slot layout as the rose armor: Helmet, Chestplate, Leggings and Boots from
	 * BronzeArmorItem, each under its own name.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The charged and used flux cells are different items with different classes (FluxCellItem
	 * here, FluxCellUsedItem further down), so the two states exist as two registry ids rather
	 * than as data on one stack. The large flux cells below follow the same pairing.
	 */
	public static final RegistryObject<Item> FLUX_CELL = REGISTRY.register("flux_cell", () -> new FluxCellItem());
	public static final RegistryObject<Item> REINFORCED_TORCH_ITEM = REGISTRY.register("reinforced_torch_item", () -> new ReinforcedTorchItemItem());
	public static final RegistryObject<Item> REINFORCED_FLOOR_TORCH = block(GeotechModBlocks.REINFORCED_FLOOR_TORCH);
	public static final RegistryObject<Item> REINFORCED_WALL_TORCH = block(GeotechModBlocks.REINFORCED_WALL_TORCH);
	public static final RegistryObject<Item> REINFORCED_FLOOR_TORCH_OFF = block(GeotechModBlocks.REINFORCED_FLOOR_TORCH_OFF);
	public static final RegistryObject<Item> REINFORCED_WALL_TORCH_OFF = block(GeotechModBlocks.REINFORCED_WALL_TORCH_OFF);
	public static final RegistryObject<Item> FLUX_CELL_USED = REGISTRY.register("flux_cell_used", () -> new FluxCellUsedItem());
	/**
	 * The empty jetpack is a separate chestplate class and entry from JETPACK_CHESTPLATE. Both
	 * states exist as distinct item ids, so anything that turns one into the other has to swap the
	 * item, not change a property on it.
	 */
	public static final RegistryObject<Item> EMPTY_JETPACK_CHESTPLATE = REGISTRY.register("empty_jetpack_chestplate", () -> new EmptyJetpackItem.Chestplate());
	public static final RegistryObject<Item> LARGE_FLUX_CELL = REGISTRY.register("large_flux_cell", () -> new LargeFluxCellItem());
	public static final RegistryObject<Item> LARGE_FLUX_CELL_USED = REGISTRY.register("large_flux_cell_used", () -> new LargeFluxCellUsedItem());
	public static final RegistryObject<Item> COMBAT_BOW = REGISTRY.register("combat_bow", () -> new CombatBowItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> OBLIVION_BOW = REGISTRY.register("oblivion_bow", () -> new OblivionBowItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
	/**
	 * Raw-material storage blocks reuse block(), so their item names come from the block ids in
	 * GeotechModBlocks and not from a string typed in this file.
	 */
	public static final RegistryObject<Item> BLOCKOFRAWSILVER = block(GeotechModBlocks.BLOCKOFRAWSILVER);
	public static final RegistryObject<Item> BLOCKOFRAWTIN = block(GeotechModBlocks.BLOCKOFRAWTIN);
	public static final RegistryObject<Item> BLOCKOFRAWZINC = block(GeotechModBlocks.BLOCKOFRAWZINC);
	public static final RegistryObject<Item> BLOCKOFRAWLITHIUM = block(GeotechModBlocks.BLOCKOFRAWLITHIUM);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(GeotechModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATESILVERORE = block(GeotechModBlocks.DEEPSLATESILVERORE);
	/**
	 * Same spawn egg construction as the corrupted husk: an entity handle, two packed colour ints
	 * and fresh default properties.
	 */
	public static final RegistryObject<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(GeotechModEntities.REDSTONE_BUG, -65536, -10092544, new Item.Properties()));
	/**
	 * Each flux tool is registered twice, as an active item and an "_off" item with a separate
	 * class. Every pair from here to FLUXBLADE_NEGATIVE_OFF follows this pattern, so adding a new
	 * flux tool normally means adding both entries with matching names.
	 */
	public static final RegistryObject<Item> FLUXPICK = REGISTRY.register("fluxpick", () -> new FluxpickItem());
	public static final RegistryObject<Item> FLUXPICK_OFF = REGISTRY.register("fluxpick_off", () -> new FluxpickOFFItem());
	public static final RegistryObject<Item> RF_CHARGER = block(GeotechModBlocks.RF_CHARGER);
	public static final RegistryObject<Item> FLUX_AXE = REGISTRY.register("flux_axe", () -> new FluxAxeItem());
	public static final RegistryObject<Item> FLUX_AXE_OFF = REGISTRY.register("flux_axe_off", () -> new FluxAxeOFFItem());
	public static final RegistryObject<Item> FLUX_HOE = REGISTRY.register("flux_hoe", () -> new FluxHoeItem());
	public static final RegistryObject<Item> FLUX_HOE_OFF = REGISTRY.register("flux_hoe_off", () -> new FluxHoeOFFItem());
	public static final RegistryObject<Item> FLUX_SPADE = REGISTRY.register("flux_spade", () -> new FluxSpadeItem());
	public static final RegistryObject<Item> FLUX_SPADE_OFF = REGISTRY.register("flux_spade_off", () -> new FluxSpadeOFFItem());
	public static final RegistryObject<Item> FLUX_BLADE = REGISTRY.register("flux_blade", () -> new FluxBladeItem());
	public static final RegistryObject<Item> FLUX_BLADE_OFF = REGISTRY.register("flux_blade_off", () -> new FluxBladeOFFItem());
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(GeotechModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(GeotechModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(GeotechModBlocks.POLISHED_DIORITE_WALL);
	/**
	 * FLUX_FIELD is one of the items clientLoad gives the "blocking" property, so its model can
	 * switch while it is used for blocking. FLUX_FIELD_OFF is not given that property.
	 */
	public static final RegistryObject<Item> FLUX_FIELD = REGISTRY.register("flux_field", () -> new FluxFieldItem());
	public static final RegistryObject<Item> FLUX_FIELD_OFF = REGISTRY.register("flux_field_off", () -> new FluxFieldOffItem());
	/**
	 * The fluxblade variants each come as an on/off pair of separate classes. The class names do
	 * not all use the same casing of "Off"/"OFF", so the registry strings here are the consistent
	 * reference, not the class names.
	 */
	public static final RegistryObject<Item> FLUXBLADE_DIAMOND = REGISTRY.register("fluxblade_diamond", () -> new FluxbladeDiamondItem());
	public static final RegistryObject<Item> FLUXBLADE_DIAMOND_OFF = REGISTRY.register("fluxblade_diamond_off", () -> new FluxbladeDiamondOffItem());
	public static final RegistryObject<Item> FLUXBLADE_EMERALD = REGISTRY.register("fluxblade_emerald", () -> new FluxbladeEmeraldItem());
	public static final RegistryObject<Item> FLUXBLADE_EMERALD_OFF = REGISTRY.register("fluxblade_emerald_off", () -> new FluxbladeEmeraldOFFItem());
	public static final RegistryObject<Item> FLUXBLADE_AMYTHEST = REGISTRY.register("fluxblade_amythest", () -> new FluxbladeAmythestItem());
	public static final RegistryObject<Item> FLUXBLADE_AMYTHEST_OFF = REGISTRY.register("fluxblade_amythest_off", () -> new FluxbladeAmythestOFFItem());
	public static final RegistryObject<Item> FLUXBLADE_AMBER = REGISTRY.register("fluxblade_amber", () -> new FluxbladeAmberItem());
	public static final RegistryObject<Item> FLUXBLADE_AMBER_OFF = REGISTRY.register("fluxblade_amber_off", () -> new FluxbladeAmberOFFItem());
	public static final RegistryObject<Item> FLUXBLADE_ECHO = REGISTRY.register("fluxblade_echo", () -> new FluxbladeEchoItem());
	public static final RegistryObject<Item> FLUXBLADE_ECHO_OFF = REGISTRY.register("fluxblade_echo_off", () -> new FluxbladeEchoOffItem());
	public static final RegistryObject<Item> FLUXBLADE_NEGATIVE = REGISTRY.register("fluxblade_negative", () -> new FluxbladeNegativeItem());
	public static final RegistryObject<Item> FLUXBLADE_NEGATIVE_OFF = REGISTRY.register("fluxblade_negative_off", () -> new FluxbladeNegativeOFFItem());
	public static final RegistryObject<Item> SKULK_GENERATOR = block(GeotechModBlocks.SKULK_GENERATOR);
	public static final RegistryObject<Item> SOLAR_GENERATOR = block(GeotechModBlocks.SOLAR_GENERATOR);
	public static final RegistryObject<Item> LIGHTNING_GENERATOR = block(GeotechModBlocks.LIGHTNING_GENERATOR);
	public static final RegistryObject<Item> RF_KILN = block(GeotechModBlocks.RF_KILN);
	public static final RegistryObject<Item> BLOCKOF_BRONZE = block(GeotechModBlocks.BLOCKOF_BRONZE);
	public static final RegistryObject<Item> BRONZE_BARS = block(GeotechModBlocks.BRONZE_BARS);
	public static final RegistryObject<Item> BRONZE_TRAPDOOR = block(GeotechModBlocks.BRONZE_TRAPDOOR);
	/**
	 * Doors take up two block spaces, so they go through doubleBlock instead of block to get a
	 * DoubleHighBlockItem for placement. Using block() here would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> BRONZE_DOOR = doubleBlock(GeotechModBlocks.BRONZE_DOOR);
	public static final RegistryObject<Item> TIN_BLOCK = block(GeotechModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> CUT_TIN = block(GeotechModBlocks.CUT_TIN);
	public static final RegistryObject<Item> CHISELED_TIN = block(GeotechModBlocks.CHISELED_TIN);
	public static final RegistryObject<Item> TIN_GRATE = block(GeotechModBlocks.TIN_GRATE);
	public static final RegistryObject<Item> TIN_TRAPDOOR = block(GeotechModBlocks.TIN_TRAPDOOR);
	/**
	 * Tin door uses doubleBlock for the same two-high reason as the bronze door, while the tin
	 * trapdoor above is single-height and uses block().
	 */
	public static final RegistryObject<Item> TIN_DOOR = doubleBlock(GeotechModBlocks.TIN_DOOR);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(GeotechModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(GeotechModBlocks.CUT_TIN_STAIRS);
	public static final RegistryObject<Item> TIN_BULB = block(GeotechModBlocks.TIN_BULB);
	/**
	 * The lit bulb is its own block and item, next to the unlit TIN_BULB, in line with the other
	 * on/off block pairs in this class.
	 */
	public static final RegistryObject<Item> TIN_BULB_ON = block(GeotechModBlocks.TIN_BULB_ON);
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", () -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", () -> new TinCanItem());
	public static final RegistryObject<Item> MUSHROOM_SOUP_CANNED = REGISTRY.register("mushroom_soup_canned", () -> new MushroomSoupCannedItem());
	public static final RegistryObject<Item> BEETROOT_SOUP_CANNED = REGISTRY.register("beetroot_soup_canned", () -> new BeetrootSoupCannedItem());
	public static final RegistryObject<Item> RABBIT_STEW_CANNED = REGISTRY.register("rabbit_stew_canned", () -> new RabbitStewCannedItem());
	public static final RegistryObject<Item> CHICKEN_NOODLE_CANNED = REGISTRY.register("chicken_noodle_canned", () -> new ChickenNoodleCannedItem());
	public static final RegistryObject<Item> LITHIUM_TORCH = REGISTRY.register("lithium_torch", () -> new LithiumTorchItem());
	public static final RegistryObject<Item> LITHIUM_FLOOR_TORCH = block(GeotechModBlocks.LITHIUM_FLOOR_TORCH);
	public static final RegistryObject<Item> LITHIUM_WALL_TORCH = block(GeotechModBlocks.LITHIUM_WALL_TORCH);
	public static final RegistryObject<Item> LITHIUM_FLOOR_TORCH_OFF = block(GeotechModBlocks.LITHIUM_FLOOR_TORCH_OFF);
	public static final RegistryObject<Item> LITHIUM_WALL_TORCH_OFF = block(GeotechModBlocks.LITHIUM_WALL_TORCH_OFF);
	public static final RegistryObject<Item> LITHIUM_LAMP = block(GeotechModBlocks.LITHIUM_LAMP);
	public static final RegistryObject<Item> LITHIUM_LAMP_ON = block(GeotechModBlocks.LITHIUM_LAMP_ON);
	public static final RegistryObject<Item> OBLIVION_BIN = block(GeotechModBlocks.OBLIVION_BIN);
	/**
	 * Titanium armor uses the same four nested-class layout as the rose and bronze sets.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> OBLIVION_BLADE = REGISTRY.register("oblivion_blade", () -> new OblivionBladeItem());
	public static final RegistryObject<Item> TIN_BUTTON = block(GeotechModBlocks.TIN_BUTTON);
	/**
	 * Third spawn egg, built like the others from an entity handle, two packed colour ints and
	 * default properties.
	 */
	public static final RegistryObject<Item> ARACHNID_AUTOMATON_SPAWN_EGG = REGISTRY.register("arachnid_automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(GeotechModEntities.ARACHNID_AUTOMATON, -6583691, -3932160, new Item.Properties()));
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> ROSE_GOLD_UPGRADE = REGISTRY.register("rose_gold_upgrade", () -> new RoseGoldUpgradeItem());
	public static final RegistryObject<Item> TITANIUM_UPGRADE = REGISTRY.register("titanium_upgrade", () -> new TitaniumUpgradeItem());
	public static final RegistryObject<Item> FLUX_UPGRADE = REGISTRY.register("flux_upgrade", () -> new FluxUpgradeItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_17 = REGISTRY.register("disc_fragment_17", () -> new DiscFragment17Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_ENGINEER = REGISTRY.register("smithing_template_engineer", () -> new SmithingTemplateEngineerItem());
	/**
	 * The flux bow comes in plain, flame and boom forms, and each form has an "_off" counterpart.
	 * The two "_off" entries for flame and boom are registered further down, after the crystalized
	 * flux items.
	 */
	public static final RegistryObject<Item> FLUX_BOW = REGISTRY.register("flux_bow", () -> new FluxBowItem());
	public static final RegistryObject<Item> FLUX_BOW_OFF = REGISTRY.register("flux_bow_off", () -> new FluxBowOffItem());
	/**
	 * Registered as "flux_bow_flame" using the FluxBlowFlameItem class. The field name and this
	 * string are what other code and data refer to, so they are the names to keep stable, not the
	 * class name.
	 */
	public static final RegistryObject<Item> FLUX_BOW_FLAME = REGISTRY.register("flux_bow_flame", () -> new FluxBlowFlameItem());
	public static final RegistryObject<Item> FLUX_BOW_BOOM = REGISTRY.register("flux_bow_boom", () -> new FluxBowBoomItem());
	public static final RegistryObject<Item> TIN_CHAINMAIL = REGISTRY.register("tin_chainmail", () -> new TinChainmailItem());
	/**
	 * The titanium and bronze shields are among the four items clientLoad gives the "blocking"
	 * property; any new shield item needs its own line there too.
	 */
	public static final RegistryObject<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", () -> new TitaniumShieldItem());
	public static final RegistryObject<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", () -> new BronzeShieldItem());
	public static final RegistryObject<Item> ROBOTIC_KAMIKAZE_SPAWN_EGG = REGISTRY.register("robotic_kamikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(GeotechModEntities.ROBOTIC_KAMIKAZE, -6583691, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_FLUX_FLAME = REGISTRY.register("crystalized_flux_flame", () -> new CrystalizedFluxFlameItem());
	public static final RegistryObject<Item> CRYSTALIZED_FLUX_BOOM = REGISTRY.register("crystalized_flux_boom", () -> new CrystalizedFluxBoomItem());
	/**
	 * The off forms of the flame and boom bows, pairing with FLUX_BOW_FLAME and FLUX_BOW_BOOM
	 * registered above.
	 */
	public static final RegistryObject<Item> FLUX_BOW_FLAME_OFF = REGISTRY.register("flux_bow_flame_off", () -> new FluxBowFlameOffItem());
	public static final RegistryObject<Item> FLUX_BOW_BOOM_OFF = REGISTRY.register("flux_bow_boom_off", () -> new FluxBowBoomOffItem());
	public static final RegistryObject<Item> FIELD_PROJECTOR = block(GeotechModBlocks.FIELD_PROJECTOR);
	public static final RegistryObject<Item> RAIL_PROJECTION = block(GeotechModBlocks.RAIL_PROJECTION);
	/**
	 * The signal placers are placed like any other block, so they get ordinary block items through
	 * block() and their names come from the block ids.
	 */
	public static final RegistryObject<Item> DRIPSTONE_LAB_SIGNAL_PLACER = block(GeotechModBlocks.DRIPSTONE_LAB_SIGNAL_PLACER);
	public static final RegistryObject<Item> FLUX_LAB_SIGNAL_PLACER = block(GeotechModBlocks.FLUX_LAB_SIGNAL_PLACER);
	/**
	 * The last registered field and the fourth item given the "blocking" property in clientLoad,
	 * alongside FLUX_FIELD and the titanium and bronze shields.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_SHIELD = REGISTRY.register("rose_gold_shield", () -> new RoseGoldShieldItem());

	/**
	 * Makes a block item named after the given block's id. The name is taken from
	 * block.getId().m_135815_() right away, while the Block itself is fetched with block.get()
	 * only inside the supplier. That delay matters: at class load the block handle has no value
	 * yet, and calling get() then would fail. Each call gives the item fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and delayed block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem, which is used here for the two-high doors. Passing a single-height
	 * block would still register, but with two-high placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once when Forge posts the client setup event on the mod bus, which comes after the
	 * registry events. By then every handle read below is already filled, so get() succeeds.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, and ItemProperties.register
		// writes to a shared map. enqueueWork moves all five registrations onto the main thread
		// after the parallel phase, so they do not race with other mods writing to the same map.
		event.enqueueWork(() -> {
			// Adds the "gps_in_hand" property in the geotech namespace to the GPS item, so an item
			// model override can pick a model by the returned number. The function is called
			// whenever the stack's model is resolved.
			ItemProperties.register(GPS.get(), new ResourceLocation("geotech:gps_in_hand"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Passes the holder and the stack unchanged to GPSHandcheckProcedure and casts its
				// result to float, the type property values must have. In the vanilla property
				// function contract the entity can be null, for example when the stack is drawn
				// with no holder, so the procedure receives that null. The level and the int seed
				// argument are not used.
				return (float) GPSHandcheckProcedure.execute(entity, itemStackToRender);
			});
			// A ResourceLocation with no namespace, as in "blocking", falls into the minecraft
			// namespace. The third argument is the function that ItemProperties.m_117829_ returns
			// for Items.f_42740_ under that same key, read once now and then shared. So
			// FLUX_FIELD's "blocking" value is computed by that same function object.
			ItemProperties.register(FLUX_FIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The titanium, bronze and rose gold shields get the same shared "blocking" function
			// as FLUX_FIELD. A new shield-like item registered above gets no blocking model switch
			// unless a matching line is added here, inside the same enqueued block.
			ItemProperties.register(TITANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BRONZE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROSE_GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
