/*
 * Declares the block entity types of the geotech namespace through a Forge DeferredRegister. Each
 * public field calls the private register helper with an id, the matching block's RegistryObject
 * and a constructor reference. The helper only queues a supplier, so no type is built until the
 * registry fires. After that, a field's get() returns the built type.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.block.entity.EmptyLanternBlockEntity;
import net.mcreator.geotech.block.entity.EmptyLanternHangingBlockEntity;
import net.mcreator.geotech.block.entity.EnvironmentalGeneratorBlockEntity;
import net.mcreator.geotech.block.entity.ExtractinatorBlockEntity;
import net.mcreator.geotech.block.entity.GeotiteFluxLampBlockEntity;
import net.mcreator.geotech.block.entity.GeotiteFluxLampONBlockEntity;
import net.mcreator.geotech.block.entity.LightningGeneratorBlockEntity;
import net.mcreator.geotech.block.entity.LithiumBlockBlockEntity;
import net.mcreator.geotech.block.entity.OblivionBinBlockEntity;
import net.mcreator.geotech.block.entity.ParticleEnergizerBlockEntity;
import net.mcreator.geotech.block.entity.PulverizerBlockEntity;
import net.mcreator.geotech.block.entity.RFChargerBlockEntity;
import net.mcreator.geotech.block.entity.RFKilnBlockEntity;
import net.mcreator.geotech.block.entity.RFfurnaceBlockEntity;
import net.mcreator.geotech.block.entity.RedstoneLanternBlockEntity;
import net.mcreator.geotech.block.entity.RedstoneLanternHangingBlockEntity;
import net.mcreator.geotech.block.entity.SkulkGeneratorBlockEntity;
import net.mcreator.geotech.block.entity.SolarGeneratorBlockEntity;
import net.mcreator.geotech.block.entity.TransmutationBenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModBlockEntities {
	/**
	 * This must stay above every other field. Static fields initialise in source order, and each
	 * register call below uses REGISTRY, so moving it down would leave it null when the first
	 * entry is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "geotech");
	/**
	 * Forge rejects duplicate ids, so each id here must be unique. Each type is bound to exactly
	 * one block, which is why the on and off lamp blocks each get their own type and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEOTITE_FLUX_LAMP = register("geotite_flux_lamp",
			GeotechModBlocks.GEOTITE_FLUX_LAMP, GeotiteFluxLampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEOTITE_FLUX_LAMP_ON = register("geotite_flux_lamp_on",
			GeotechModBlocks.GEOTITE_FLUX_LAMP_ON, GeotiteFluxLampONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_LANTERN = register("empty_lantern", GeotechModBlocks.EMPTY_LANTERN,
			EmptyLanternBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_LANTERN_HANGING = register("empty_lantern_hanging",
			GeotechModBlocks.EMPTY_LANTERN_HANGING, EmptyLanternHangingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTINATOR = register("extractinator", GeotechModBlocks.EXTRACTINATOR,
			ExtractinatorBlockEntity::new);
	/**
	 * The id thermal_generator uses the constructor RFfurnaceBlockEntity::new, so the id and the
	 * class name differ here. When tracing the generator, look up this field rather than a class
	 * with a matching name.
	 */
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GENERATOR = register("thermal_generator", GeotechModBlocks.THERMAL_GENERATOR,
			RFfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARTICLE_ENERGIZER = register("particle_energizer", GeotechModBlocks.PARTICLE_ENERGIZER,
			ParticleEnergizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITHIUM_BLOCK = register("lithium_block", GeotechModBlocks.LITHIUM_BLOCK,
			LithiumBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_LANTERN = register("redstone_lantern", GeotechModBlocks.REDSTONE_LANTERN,
			RedstoneLanternBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_LANTERN_HANGING = register("redstone_lantern_hanging",
			GeotechModBlocks.REDSTONE_LANTERN_HANGING, RedstoneLanternHangingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSMUTATION_BENCH = register("transmutation_bench",
			GeotechModBlocks.TRANSMUTATION_BENCH, TransmutationBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENVIRONMENTAL_GENERATOR = register("environmental_generator",
			GeotechModBlocks.ENVIRONMENTAL_GENERATOR, EnvironmentalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULVERIZER = register("pulverizer", GeotechModBlocks.PULVERIZER,
			PulverizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RF_CHARGER = register("rf_charger", GeotechModBlocks.RF_CHARGER, RFChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKULK_GENERATOR = register("skulk_generator", GeotechModBlocks.SKULK_GENERATOR,
			SkulkGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_GENERATOR = register("solar_generator", GeotechModBlocks.SOLAR_GENERATOR,
			SolarGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTNING_GENERATOR = register("lightning_generator",
			GeotechModBlocks.LIGHTNING_GENERATOR, LightningGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RF_KILN = register("rf_kiln", GeotechModBlocks.RF_KILN, RFKilnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBLIVION_BIN = register("oblivion_bin", GeotechModBlocks.OBLIVION_BIN,
			OblivionBinBlockEntity::new);

	/**
	 * Wraps one entry: registryname becomes the id in the geotech namespace, block is read lazily,
	 * and supplier is the constructor the type uses to create an instance for each placed block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it only runs when the registry fires, after the
		// blocks exist. Calling it while this class initialises would fail, because the block
		// RegistryObject is still empty. The builder receives the supplier and that single block,
		// and then m_58966_ is called with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
