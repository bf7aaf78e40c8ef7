/*
 * Declares sixteen menu types in the geotech namespace through one DeferredRegister. Each supplier
 * builds its MenuType only when Forge fires the registry event, and REGISTRY must be attached to
 * the mod event bus for any of them to exist. IForgeMenuType.create takes a factory that also
 * receives the buffer the server writes when it opens the menu, so each menu class needs a
 * constructor taking the window id, the player inventory and that buffer.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.world.inventory.ChargerUIMenu;
import net.mcreator.geotech.world.inventory.EnvironmentalGeneratorUIMenu;
import net.mcreator.geotech.world.inventory.ExtractinatorUIMenu;
import net.mcreator.geotech.world.inventory.FluxLampUIMenu;
import net.mcreator.geotech.world.inventory.FluxMeterOverlayMenu;
import net.mcreator.geotech.world.inventory.GPSSaveCoordinateMenu;
import net.mcreator.geotech.world.inventory.GPSSavedCoordinatesMenu;
import net.mcreator.geotech.world.inventory.KilnUIMenu;
import net.mcreator.geotech.world.inventory.LightningGeneratorUIMenu;
import net.mcreator.geotech.world.inventory.OblivionBinUIMenu;
import net.mcreator.geotech.world.inventory.ParticleEnergizerUIMenu;
import net.mcreator.geotech.world.inventory.PulverizerUIMenu;
import net.mcreator.geotech.world.inventory.RFfurnaceUIMenu;
import net.mcreator.geotech.world.inventory.SculkGeneratorMenu;
import net.mcreator.geotech.world.inventory.SolarGeneratorUIMenu;
import net.mcreator.geotech.world.inventory.TransmutationUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeotechModMenus {
    /**
     * The namespace must match the mod id, giving names such as geotech:flux_meter_overlay.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "geotech");
    /**
     * get() on these RegistryObjects throws before the registry event has run, so screens and
     * blocks that open a menu may read them only after registration.
     */
    public static final RegistryObject<MenuType<FluxMeterOverlayMenu>> FLUX_METER_OVERLAY = REGISTRY.register("flux_meter_overlay", () -> IForgeMenuType.create(FluxMeterOverlayMenu::new));
    public static final RegistryObject<MenuType<ExtractinatorUIMenu>> EXTRACTINATOR_UI = REGISTRY.register("extractinator_ui", () -> IForgeMenuType.create(ExtractinatorUIMenu::new));
    /**
     * Registry names are the ids client and server agree on, so renaming one such as r_ffurnace_ui
     * has to change on both sides together.
     */
    public static final RegistryObject<MenuType<RFfurnaceUIMenu>> R_FFURNACE_UI = REGISTRY.register("r_ffurnace_ui", () -> IForgeMenuType.create(RFfurnaceUIMenu::new));
    public static final RegistryObject<MenuType<ParticleEnergizerUIMenu>> PARTICLE_ENERGIZER_UI = REGISTRY.register("particle_energizer_ui", () -> IForgeMenuType.create(ParticleEnergizerUIMenu::new));
    public static final RegistryObject<MenuType<TransmutationUIMenu>> TRANSMUTATION_UI = REGISTRY.register("transmutation_ui", () -> IForgeMenuType.create(TransmutationUIMenu::new));
    public static final RegistryObject<MenuType<GPSSavedCoordinatesMenu>> GPS_SAVED_COORDINATES = REGISTRY.register("gps_saved_coordinates", () -> IForgeMenuType.create(GPSSavedCoordinatesMenu::new));
    /**
     * Every name must be unique within the register; a duplicate name makes the DeferredRegister
     * throw when the line runs.
     */
    public static final RegistryObject<MenuType<GPSSaveCoordinateMenu>> GPS_SAVE_COORDINATE = REGISTRY.register("gps_save_coordinate", () -> IForgeMenuType.create(GPSSaveCoordinateMenu::new));
    public static final RegistryObject<MenuType<PulverizerUIMenu>> PULVERIZER_UI = REGISTRY.register("pulverizer_ui", () -> IForgeMenuType.create(PulverizerUIMenu::new));
    public static final RegistryObject<MenuType<FluxLampUIMenu>> FLUX_LAMP_UI = REGISTRY.register("flux_lamp_ui", () -> IForgeMenuType.create(FluxLampUIMenu::new));
    public static final RegistryObject<MenuType<EnvironmentalGeneratorUIMenu>> ENVIRONMENTAL_GENERATOR_UI = REGISTRY.register("environmental_generator_ui", () -> IForgeMenuType.create(EnvironmentalGeneratorUIMenu::new));
    public static final RegistryObject<MenuType<ChargerUIMenu>> CHARGER_UI = REGISTRY.register("charger_ui", () -> IForgeMenuType.create(ChargerUIMenu::new));
    /**
     * Field names follow the registry names, not the class names: SCULK_GENERATOR holds
     * SculkGeneratorMenu.
     */
    public static final RegistryObject<MenuType<SculkGeneratorMenu>> SCULK_GENERATOR = REGISTRY.register("sculk_generator", () -> IForgeMenuType.create(SculkGeneratorMenu::new));
    public static final RegistryObject<MenuType<LightningGeneratorUIMenu>> LIGHTNING_GENERATOR_UI = REGISTRY.register("lightning_generator_ui", () -> IForgeMenuType.create(LightningGeneratorUIMenu::new));
    public static final RegistryObject<MenuType<SolarGeneratorUIMenu>> SOLAR_GENERATOR_UI = REGISTRY.register("solar_generator_ui", () -> IForgeMenuType.create(SolarGeneratorUIMenu::new));
    public static final RegistryObject<MenuType<KilnUIMenu>> KILN_UI = REGISTRY.register("kiln_ui", () -> IForgeMenuType.create(KilnUIMenu::new));
    /**
     * Adding a menu takes only one more line here, with a new name and a factory of the same
     * shape.
     */
    public static final RegistryObject<MenuType<OblivionBinUIMenu>> OBLIVION_BIN_UI = REGISTRY.register("oblivion_bin_ui", () -> IForgeMenuType.create(OblivionBinUIMenu::new));
}
