/*
 * Declares every block of the "geotech" namespace through one Forge DeferredRegister. The register
 * gets one supplier per block id, and each public static field keeps the RegistryObject handle
 * that other code uses to reach that block. Loading the class builds no blocks. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and Forge fires block registration,
 * so calling get() on a handle before then throws instead of returning a block. A nested
 * subscriber that runs only on the client passes the block and item color registration events to
 * JungleMossBlock.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.block.BlockofBronzeBlock;
import net.mcreator.geotech.block.BlockofrawlithiumBlock;
import net.mcreator.geotech.block.BlockofrawsilverBlock;
import net.mcreator.geotech.block.BlockofrawtinBlock;
import net.mcreator.geotech.block.BlockofrawzincBlock;
import net.mcreator.geotech.block.BronzeBarsBlock;
import net.mcreator.geotech.block.BronzeDoorBlock;
import net.mcreator.geotech.block.BronzeTrapdoorBlock;
import net.mcreator.geotech.block.ChiseledGeotiteBricksBlock;
import net.mcreator.geotech.block.ChiseledTinBlock;
import net.mcreator.geotech.block.CrystalizedFluxBlockBlock;
import net.mcreator.geotech.block.CutTinBlock;
import net.mcreator.geotech.block.CutTinSlabBlock;
import net.mcreator.geotech.block.CutTinStairsBlock;
import net.mcreator.geotech.block.DeepslateTitaniumOreBlock;
import net.mcreator.geotech.block.DeepslatesilveroreBlock;
import net.mcreator.geotech.block.DripstoneLabSignalPlacerBlock;
import net.mcreator.geotech.block.EmptyLanternBlock;
import net.mcreator.geotech.block.EmptyLanternHangingBlock;
import net.mcreator.geotech.block.EnvironmentalGeneratorBlock;
import net.mcreator.geotech.block.ExtractinatorBlock;
import net.mcreator.geotech.block.FieldProjectorBlock;
import net.mcreator.geotech.block.FluxLabSignalPlacerBlock;
import net.mcreator.geotech.block.GeotiteBlock;
import net.mcreator.geotech.block.GeotiteBrickSlabBlock;
import net.mcreator.geotech.block.GeotiteBrickStairsBlock;
import net.mcreator.geotech.block.GeotiteBrickWallBlock;
import net.mcreator.geotech.block.GeotiteBricksBlock;
import net.mcreator.geotech.block.GeotiteFluxLampBlock;
import net.mcreator.geotech.block.GeotiteFluxLampONBlock;
import net.mcreator.geotech.block.GeotiteRedstoneBlock;
import net.mcreator.geotech.block.GeotiteRedstoneSpikeBlock;
import net.mcreator.geotech.block.GeotitespikeBlock;
import net.mcreator.geotech.block.GlisteringSandBlock;
import net.mcreator.geotech.block.HoloBlockLightblueBlock;
import net.mcreator.geotech.block.HoloblockBlackBlock;
import net.mcreator.geotech.block.HoloblockBlueBlock;
import net.mcreator.geotech.block.HoloblockBrownBlock;
import net.mcreator.geotech.block.HoloblockCyanBlock;
import net.mcreator.geotech.block.HoloblockFrameBlock;
import net.mcreator.geotech.block.HoloblockGrayBlock;
import net.mcreator.geotech.block.HoloblockGreenBlock;
import net.mcreator.geotech.block.HoloblockLightgrayBlock;
import net.mcreator.geotech.block.HoloblockLimeBlock;
import net.mcreator.geotech.block.HoloblockMagentaBlock;
import net.mcreator.geotech.block.HoloblockMonochromeBlock;
import net.mcreator.geotech.block.HoloblockMulticolorBlock;
import net.mcreator.geotech.block.HoloblockOrangeBlock;
import net.mcreator.geotech.block.HoloblockPinkBlock;
import net.mcreator.geotech.block.HoloblockPurpleBlock;
import net.mcreator.geotech.block.HoloblockRedBlock;
import net.mcreator.geotech.block.HoloblockWhiteBlock;
import net.mcreator.geotech.block.HoloblockYellowBlock;
import net.mcreator.geotech.block.JungleMossBlock;
import net.mcreator.geotech.block.LightningGeneratorBlock;
import net.mcreator.geotech.block.LithiumBlockBlock;
import net.mcreator.geotech.block.LithiumFloorTorchBlock;
import net.mcreator.geotech.block.LithiumFloorTorchOffBlock;
import net.mcreator.geotech.block.LithiumLampBlock;
import net.mcreator.geotech.block.LithiumLampOnBlock;
import net.mcreator.geotech.block.LithiumWallTorchBlock;
import net.mcreator.geotech.block.LithiumWallTorchOffBlock;
import net.mcreator.geotech.block.MachineBlockCopperBlock;
import net.mcreator.geotech.block.MachineBlockGoldBlock;
import net.mcreator.geotech.block.MachineBlockIronBlock;
import net.mcreator.geotech.block.MachineBlockTitaniumBlock;
import net.mcreator.geotech.block.OblivionBinBlock;
import net.mcreator.geotech.block.ParticleEnergizerBlock;
import net.mcreator.geotech.block.PetaliteOreBlock;
import net.mcreator.geotech.block.PolishedAndesiteWallBlock;
import net.mcreator.geotech.block.PolishedDioriteWallBlock;
import net.mcreator.geotech.block.PolishedGeotiteBlock;
import net.mcreator.geotech.block.PolishedGeotiteSlabBlock;
import net.mcreator.geotech.block.PolishedGeotiteStairsBlock;
import net.mcreator.geotech.block.PolishedGeotiteWallBlock;
import net.mcreator.geotech.block.PolishedGraniteWallBlock;
import net.mcreator.geotech.block.PulverizerBlock;
import net.mcreator.geotech.block.RFChargerBlock;
import net.mcreator.geotech.block.RFKilnBlock;
import net.mcreator.geotech.block.RFfurnaceBlock;
import net.mcreator.geotech.block.RailProjectionBlock;
import net.mcreator.geotech.block.RedErrorBlock;
import net.mcreator.geotech.block.RedstoneLanternBlock;
import net.mcreator.geotech.block.RedstoneLanternHangingBlock;
import net.mcreator.geotech.block.ReinforcedFloorTorchBlock;
import net.mcreator.geotech.block.ReinforcedFloorTorchOffBlock;
import net.mcreator.geotech.block.ReinforcedWallTorchBlock;
import net.mcreator.geotech.block.ReinforcedWallTorchOffBlock;
import net.mcreator.geotech.block.RoseBlockBlock;
import net.mcreator.geotech.block.SilverBlockBlock;
import net.mcreator.geotech.block.SilverOreBlock;
import net.mcreator.geotech.block.SkulkGeneratorBlock;
import net.mcreator.geotech.block.SolarGeneratorBlock;
import net.mcreator.geotech.block.SphaleriteOreBlock;
import net.mcreator.geotech.block.TinBlockBlock;
import net.mcreator.geotech.block.TinBulbBlock;
import net.mcreator.geotech.block.TinBulbONBlock;
import net.mcreator.geotech.block.TinButtonBlock;
import net.mcreator.geotech.block.TinDoorBlock;
import net.mcreator.geotech.block.TinGrateBlock;
import net.mcreator.geotech.block.TinOreBlock;
import net.mcreator.geotech.block.TinTrapdoorBlock;
import net.mcreator.geotech.block.TitaniumBlockBlock;
import net.mcreator.geotech.block.TitaniumFloorTorchONBlock;
import net.mcreator.geotech.block.TitaniumFloorTorchOffBlock;
import net.mcreator.geotech.block.TitaniumOreBlock;
import net.mcreator.geotech.block.TitaniumWallTorchOffBlock;
import net.mcreator.geotech.block.TitaniumWallTorchOnBlock;
import net.mcreator.geotech.block.TransmutationBenchBlock;
import net.mcreator.geotech.block.UnderwaterTNTBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first time the class is touched, all the initializers below run,
 * and that is the only moment the entries are added to REGISTRY. The class therefore has to be
 * loaded, usually by reading REGISTRY to attach it to the mod bus, before Forge fires block
 * registration. After that event the deferred register refuses new entries with an exception.
 */
public class GeotechModBlocks {
   /**
    * Must stay above every entry field. Static fields initialise in the order they are written, so
    * an entry placed above this line would call register on a null REGISTRY and fail class
    * initialisation with a NullPointerException. The namespace string becomes the first half of
    * each id, so the entry below is stored as "geotech:geotite", and block models, loot tables and
    * language keys are looked up under that same namespace.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geotech");
   /**
    * Each entry pairs a path with a supplier that builds a new block. Forge calls the supplier
    * once, during registration, and that instance is what get() returns from then on. Paths must
    * be unique within this register, and Forge throws on a repeated path. They must also follow
    * resource location rules: lowercase letters, digits, underscores, dots, hyphens and slashes.
    * Worlds store placed blocks by id, so renaming a path stops blocks saved under the old id from
    * resolving.
    */
   public static final RegistryObject<Block> GEOTITE = REGISTRY.register("geotite", () -> new GeotiteBlock());
   /**
    * Every handle is typed RegistryObject<Block>, not the concrete class, so a caller that needs a
    * method defined on a block's own class has to cast the value returned by get().
    */
   public static final RegistryObject<Block> GEOTITE_REDSTONE = REGISTRY.register("geotite_redstone", () -> new GeotiteRedstoneBlock());
   public static final RegistryObject<Block> POLISHED_GEOTITE = REGISTRY.register("polished_geotite", () -> new PolishedGeotiteBlock());
   public static final RegistryObject<Block> GEOTITE_BRICKS = REGISTRY.register("geotite_bricks", () -> new GeotiteBricksBlock());
   public static final RegistryObject<Block> GEOTITE_BRICK_SLAB = REGISTRY.register("geotite_brick_slab", () -> new GeotiteBrickSlabBlock());
   public static final RegistryObject<Block> GEOTITE_BRICK_STAIRS = REGISTRY.register("geotite_brick_stairs", () -> new GeotiteBrickStairsBlock());
   public static final RegistryObject<Block> GEOTITE_BRICK_WALL = REGISTRY.register("geotite_brick_wall", () -> new GeotiteBrickWallBlock());
   /**
    * The entries are written in no grouping order; for example, ore and storage blocks sit between
    * the geotite building blocks. Their position only sets the order in which the register adds
    * them, which the shown code does not otherwise depend on.
    */
   public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
   public static final RegistryObject<Block> POLISHED_GEOTITE_SLAB = REGISTRY.register("polished_geotite_slab", () -> new PolishedGeotiteSlabBlock());
   public static final RegistryObject<Block> POLISHED_GEOTITE_STAIRS = REGISTRY.register("polished_geotite_stairs", () -> new PolishedGeotiteStairsBlock());
   public static final RegistryObject<Block> POLISHED_GEOTITE_WALL = REGISTRY.register("polished_geotite_wall", () -> new PolishedGeotiteWallBlock());
   public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
   /**
    * This torch's lit and unlit forms are registered as four separate ids, floor and wall each in
    * an on and an off version, with four classes. Any code that swaps one form for another in the
    * world has to reach both handles. The same pattern repeats for the reinforced and lithium
    * torches, and for the flux lamp, tin bulb and lithium lamp pairs.
    */
   public static final RegistryObject<Block> TITANIUM_FLOOR_TORCH_ON = REGISTRY.register("titanium_floor_torch_on", () -> new TitaniumFloorTorchONBlock());
   public static final RegistryObject<Block> TITANIUM_WALL_TORCH_ON = REGISTRY.register("titanium_wall_torch_on", () -> new TitaniumWallTorchOnBlock());
   public static final RegistryObject<Block> TITANIUM_FLOOR_TORCH_OFF = REGISTRY.register("titanium_floor_torch_off", () -> new TitaniumFloorTorchOffBlock());
   public static final RegistryObject<Block> TITANIUM_WALL_TORCH_OFF = REGISTRY.register("titanium_wall_torch_off", () -> new TitaniumWallTorchOffBlock());
   public static final RegistryObject<Block> GEOTITE_SPIKE = REGISTRY.register("geotite_spike", () -> new GeotitespikeBlock());
   public static final RegistryObject<Block> GEOTITE_REDSTONE_SPIKE = REGISTRY.register("geotite_redstone_spike", () -> new GeotiteRedstoneSpikeBlock());
   public static final RegistryObject<Block> CHISELED_GEOTITE_BRICKS = REGISTRY.register("chiseled_geotite_bricks", () -> new ChiseledGeotiteBricksBlock());
   public static final RegistryObject<Block> GEOTITE_FLUX_LAMP = REGISTRY.register("geotite_flux_lamp", () -> new GeotiteFluxLampBlock());
   public static final RegistryObject<Block> GEOTITE_FLUX_LAMP_ON = REGISTRY.register("geotite_flux_lamp_on", () -> new GeotiteFluxLampONBlock());
   /**
    * The standing and hanging lanterns are two separate ids and classes, as are the redstone
    * lantern pair further down.
    */
   public static final RegistryObject<Block> EMPTY_LANTERN = REGISTRY.register("empty_lantern", () -> new EmptyLanternBlock());
   public static final RegistryObject<Block> EMPTY_LANTERN_HANGING = REGISTRY.register("empty_lantern_hanging", () -> new EmptyLanternHangingBlock());
   public static final RegistryObject<Block> EXTRACTINATOR = REGISTRY.register("extractinator", () -> new ExtractinatorBlock());
   /**
    * The four machine blocks differ only in material and class, and each gets its own id and
    * handle.
    */
   public static final RegistryObject<Block> MACHINE_BLOCK_GOLD = REGISTRY.register("machine_block_gold", () -> new MachineBlockGoldBlock());
   public static final RegistryObject<Block> MACHINE_BLOCK_COPPER = REGISTRY.register("machine_block_copper", () -> new MachineBlockCopperBlock());
   public static final RegistryObject<Block> MACHINE_BLOCK_IRON = REGISTRY.register("machine_block_iron", () -> new MachineBlockIronBlock());
   public static final RegistryObject<Block> MACHINE_BLOCK_TITANIUM = REGISTRY.register("machine_block_titanium", () -> new MachineBlockTitaniumBlock());
   /**
    * The id "thermal_generator" is backed by RFfurnaceBlock. Recipes, loot tables, models and
    * saved worlds refer to the path string, not the class name, so search by the path when tracing
    * where this block is used.
    */
   public static final RegistryObject<Block> THERMAL_GENERATOR = REGISTRY.register("thermal_generator", () -> new RFfurnaceBlock());
   public static final RegistryObject<Block> PARTICLE_ENERGIZER = REGISTRY.register("particle_energizer", () -> new ParticleEnergizerBlock());
   /**
    * This run of entries registers sixteen colored holoblocks plus multicolor, monochrome and
    * frame variants, nineteen in all. Each has its own class and id, so adding a color means
    * adding a class and a new path here. The first class name capitalises Block differently from
    * the rest, which matters only when importing it.
    */
   public static final RegistryObject<Block> HOLOBLOCK_LIGHTBLUE = REGISTRY.register("holoblock_lightblue", () -> new HoloBlockLightblueBlock());
   public static final RegistryObject<Block> HOLOBLOCK_BLUE = REGISTRY.register("holoblock_blue", () -> new HoloblockBlueBlock());
   public static final RegistryObject<Block> HOLOBLOCK_RED = REGISTRY.register("holoblock_red", () -> new HoloblockRedBlock());
   public static final RegistryObject<Block> HOLOBLOCK_ORANGE = REGISTRY.register("holoblock_orange", () -> new HoloblockOrangeBlock());
   public static final RegistryObject<Block> HOLOBLOCK_YELLOW = REGISTRY.register("holoblock_yellow", () -> new HoloblockYellowBlock());
   public static final RegistryObject<Block> HOLOBLOCK_LIME = REGISTRY.register("holoblock_lime", () -> new HoloblockLimeBlock());
   public static final RegistryObject<Block> HOLOBLOCK_GREEN = REGISTRY.register("holoblock_green", () -> new HoloblockGreenBlock());
   public static final RegistryObject<Block> HOLOBLOCK_CYAN = REGISTRY.register("holoblock_cyan", () -> new HoloblockCyanBlock());
   public static final RegistryObject<Block> HOLOBLOCK_PURPLE = REGISTRY.register("holoblock_purple", () -> new HoloblockPurpleBlock());
   public static final RegistryObject<Block> HOLOBLOCK_MAGENTA = REGISTRY.register("holoblock_magenta", () -> new HoloblockMagentaBlock());
   public static final RegistryObject<Block> HOLOBLOCK_PINK = REGISTRY.register("holoblock_pink", () -> new HoloblockPinkBlock());
   public static final RegistryObject<Block> HOLOBLOCK_BROWN = REGISTRY.register("holoblock_brown", () -> new HoloblockBrownBlock());
   public static final RegistryObject<Block> HOLOBLOCK_BLACK = REGISTRY.register("holoblock_black", () -> new HoloblockBlackBlock());
   public static final RegistryObject<Block> HOLOBLOCK_GRAY = REGISTRY.register("holoblock_gray", () -> new HoloblockGrayBlock());
   public static final RegistryObject<Block> HOLOBLOCK_LIGHTGRAY = REGISTRY.register("holoblock_lightgray", () -> new HoloblockLightgrayBlock());
   public static final RegistryObject<Block> HOLOBLOCK_WHITE = REGISTRY.register("holoblock_white", () -> new HoloblockWhiteBlock());
   public static final RegistryObject<Block> HOLOBLOCK_MULTICOLOR = REGISTRY.register("holoblock_multicolor", () -> new HoloblockMulticolorBlock());
   public static final RegistryObject<Block> HOLOBLOCK_MONOCHROME = REGISTRY.register("holoblock_monochrome", () -> new HoloblockMonochromeBlock());
   public static final RegistryObject<Block> HOLOBLOCK_FRAME = REGISTRY.register("holoblock_frame", () -> new HoloblockFrameBlock());
   public static final RegistryObject<Block> PETALITE_ORE = REGISTRY.register("petalite_ore", () -> new PetaliteOreBlock());
   public static final RegistryObject<Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", () -> new SphaleriteOreBlock());
   public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
   /**
    * JungleMossBlock is the one class that the client handler at the bottom of this file calls
    * into. Its color registration is tied to that class, not to this handle, so removing this
    * entry would not by itself remove those calls.
    */
   public static final RegistryObject<Block> JUNGLE_MOSS = REGISTRY.register("jungle_moss", () -> new JungleMossBlock());
   /**
    * Like every entry here, this only creates and names the block. Whatever it does when triggered
    * lives in its own class, not in this registration.
    */
   public static final RegistryObject<Block> UNDERWATER_TNT_BLOCK = REGISTRY.register("underwater_tnt_block", () -> new UnderwaterTNTBlockBlock());
   public static final RegistryObject<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", () -> new RedstoneLanternBlock());
   public static final RegistryObject<Block> REDSTONE_LANTERN_HANGING = REGISTRY.register("redstone_lantern_hanging", () -> new RedstoneLanternHangingBlock());
   public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
   public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
   public static final RegistryObject<Block> ROSE_BLOCK = REGISTRY.register("rose_block", () -> new RoseBlockBlock());
   /**
    * The id "redstone_flux" is backed by RedErrorBlock. The path is what worlds and data files
    * use, so keep it stable even if the class is renamed.
    */
   public static final RegistryObject<Block> REDSTONE_FLUX = REGISTRY.register("redstone_flux", () -> new RedErrorBlock());
   public static final RegistryObject<Block> GLISTERING_SAND = REGISTRY.register("glistering_sand", () -> new GlisteringSandBlock());
   public static final RegistryObject<Block> CRYSTALIZED_FLUX_BLOCK = REGISTRY.register("crystalized_flux_block", () -> new CrystalizedFluxBlockBlock());
   public static final RegistryObject<Block> TRANSMUTATION_BENCH = REGISTRY.register("transmutation_bench", () -> new TransmutationBenchBlock());
   public static final RegistryObject<Block> ENVIRONMENTAL_GENERATOR = REGISTRY.register("environmental_generator", () -> new EnvironmentalGeneratorBlock());
   public static final RegistryObject<Block> PULVERIZER = REGISTRY.register("pulverizer", () -> new PulverizerBlock());
   public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
   public static final RegistryObject<Block> REINFORCED_FLOOR_TORCH = REGISTRY.register("reinforced_floor_torch", () -> new ReinforcedFloorTorchBlock());
   public static final RegistryObject<Block> REINFORCED_WALL_TORCH = REGISTRY.register("reinforced_wall_torch", () -> new ReinforcedWallTorchBlock());
   public static final RegistryObject<Block> REINFORCED_FLOOR_TORCH_OFF = REGISTRY.register("reinforced_floor_torch_off", () -> new ReinforcedFloorTorchOffBlock());
   public static final RegistryObject<Block> REINFORCED_WALL_TORCH_OFF = REGISTRY.register("reinforced_wall_torch_off", () -> new ReinforcedWallTorchOffBlock());
   /**
    * These paths run words together without underscores, unlike most ids here, and so do
    * "deepslatesilverore" and "blockof_bronze" below. They are already stored ids, so rewriting
    * them to match the others would leave existing placed blocks unresolved.
    */
   public static final RegistryObject<Block> BLOCKOFRAWSILVER = REGISTRY.register("blockofrawsilver", () -> new BlockofrawsilverBlock());
   public static final RegistryObject<Block> BLOCKOFRAWTIN = REGISTRY.register("blockofrawtin", () -> new BlockofrawtinBlock());
   public static final RegistryObject<Block> BLOCKOFRAWZINC = REGISTRY.register("blockofrawzinc", () -> new BlockofrawzincBlock());
   public static final RegistryObject<Block> BLOCKOFRAWLITHIUM = REGISTRY.register("blockofrawlithium", () -> new BlockofrawlithiumBlock());
   /**
    * The deepslate ore variants are separate ids from the stone ones, so anything that must treat
    * both as the same ore has to name both handles.
    */
   public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
   public static final RegistryObject<Block> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", () -> new DeepslatesilveroreBlock());
   /**
    * The RF-named machines and the generators below are registered the same way as plain building
    * blocks. Any block entity or menu they use is registered elsewhere, not through this register,
    * which only accepts blocks.
    */
   public static final RegistryObject<Block> RF_CHARGER = REGISTRY.register("rf_charger", () -> new RFChargerBlock());
   /**
    * These walls extend vanilla stone families under this mod's namespace. The path only has to be
    * unique within "geotech", so it cannot clash with a vanilla id that has the same path.
    */
   public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
   public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
   public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
   public static final RegistryObject<Block> SKULK_GENERATOR = REGISTRY.register("skulk_generator", () -> new SkulkGeneratorBlock());
   public static final RegistryObject<Block> SOLAR_GENERATOR = REGISTRY.register("solar_generator", () -> new SolarGeneratorBlock());
   public static final RegistryObject<Block> LIGHTNING_GENERATOR = REGISTRY.register("lightning_generator", () -> new LightningGeneratorBlock());
   public static final RegistryObject<Block> RF_KILN = REGISTRY.register("rf_kiln", () -> new RFKilnBlock());
   public static final RegistryObject<Block> BLOCKOF_BRONZE = REGISTRY.register("blockof_bronze", () -> new BlockofBronzeBlock());
   public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
   public static final RegistryObject<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", () -> new BronzeTrapdoorBlock());
   public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", () -> new BronzeDoorBlock());
   /**
    * The tin family spans the full block, cut and chiseled forms, grate, door, trapdoor, slab,
    * stairs, button and a bulb pair. Each is an independent registration, and the order here
    * places no parent before child.
    */
   public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
   public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", () -> new CutTinBlock());
   public static final RegistryObject<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin", () -> new ChiseledTinBlock());
   public static final RegistryObject<Block> TIN_GRATE = REGISTRY.register("tin_grate", () -> new TinGrateBlock());
   public static final RegistryObject<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor", () -> new TinTrapdoorBlock());
   public static final RegistryObject<Block> TIN_DOOR = REGISTRY.register("tin_door", () -> new TinDoorBlock());
   public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
   public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
   public static final RegistryObject<Block> TIN_BULB = REGISTRY.register("tin_bulb", () -> new TinBulbBlock());
   public static final RegistryObject<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on", () -> new TinBulbONBlock());
   public static final RegistryObject<Block> LITHIUM_FLOOR_TORCH = REGISTRY.register("lithium_floor_torch", () -> new LithiumFloorTorchBlock());
   public static final RegistryObject<Block> LITHIUM_WALL_TORCH = REGISTRY.register("lithium_wall_torch", () -> new LithiumWallTorchBlock());
   public static final RegistryObject<Block> LITHIUM_FLOOR_TORCH_OFF = REGISTRY.register("lithium_floor_torch_off", () -> new LithiumFloorTorchOffBlock());
   public static final RegistryObject<Block> LITHIUM_WALL_TORCH_OFF = REGISTRY.register("lithium_wall_torch_off", () -> new LithiumWallTorchOffBlock());
   public static final RegistryObject<Block> LITHIUM_LAMP = REGISTRY.register("lithium_lamp", () -> new LithiumLampBlock());
   public static final RegistryObject<Block> LITHIUM_LAMP_ON = REGISTRY.register("lithium_lamp_on", () -> new LithiumLampOnBlock());
   /**
    * Registration is uniform for every entry. How a block handles items or interaction is defined
    * by its class, and nothing at this level limits it.
    */
   public static final RegistryObject<Block> OBLIVION_BIN = REGISTRY.register("oblivion_bin", () -> new OblivionBinBlock());
   public static final RegistryObject<Block> TIN_BUTTON = REGISTRY.register("tin_button", () -> new TinButtonBlock());
   public static final RegistryObject<Block> FIELD_PROJECTOR = REGISTRY.register("field_projector", () -> new FieldProjectorBlock());
   public static final RegistryObject<Block> RAIL_PROJECTION = REGISTRY.register("rail_projection", () -> new RailProjectionBlock());
   /**
    * New entries can go anywhere below REGISTRY. Appending at the end only changes the order in
    * which the register adds entries.
    */
   public static final RegistryObject<Block> DRIPSTONE_LAB_SIGNAL_PLACER = REGISTRY.register("dripstone_lab_signal_placer", () -> new DripstoneLabSignalPlacerBlock());
   public static final RegistryObject<Block> FLUX_LAB_SIGNAL_PLACER = REGISTRY.register("flux_lab_signal_placer", () -> new FluxLabSignalPlacerBlock());

   /**
    * Subscribed on the mod event bus, where color handler registration events are posted, and only
    * on the physical client. A dedicated server therefore never loads this class or the
    * client-only event types it refers to. Forge finds the class through the annotation and
    * registers its static methods, which is why both handlers below are static and the class is
    * never instantiated.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class BlocksClientSideHandler {
      // Runs once during client setup with the event through which block color providers are
      // registered. Any other block that needs one would be added as another call in this method.
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // Hands the whole event to JungleMossBlock, whose own code decides which blocks it
         // attaches color providers to. This method adds nothing of its own.
         JungleMossBlock.blockColorLoad(event);
      }

      // Block colors and item colors are registered through separate events. A block that should
      // be colored both when placed and as an item in an inventory needs a forward in both
      // methods.
      @SubscribeEvent
      public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
         // Hands the whole item color event to JungleMossBlock's static item handler, which
         // chooses the items and providers.
         JungleMossBlock.itemColorLoad(event);
      }
   }
}
