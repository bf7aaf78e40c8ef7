/*
 * Runs once during client setup and pairs each mod menu type held in GeotechModMenus with a
 * constructor reference for the screen that shows it. The menu types are read through get() on
 * their registry holders, so GeotechModMenus must already be registered when the setup event
 * fires. All sixteen pairings run inside one deferred task handed to the event.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.client.gui.ChargerUIScreen;
import net.mcreator.geotech.client.gui.EnvironmentalGeneratorUIScreen;
import net.mcreator.geotech.client.gui.ExtractinatorUIScreen;
import net.mcreator.geotech.client.gui.FluxLampUIScreen;
import net.mcreator.geotech.client.gui.FluxMeterOverlayScreen;
import net.mcreator.geotech.client.gui.GPSSaveCoordinateScreen;
import net.mcreator.geotech.client.gui.GPSSavedCoordinatesScreen;
import net.mcreator.geotech.client.gui.KilnUIScreen;
import net.mcreator.geotech.client.gui.LightningGeneratorUIScreen;
import net.mcreator.geotech.client.gui.OblivionBinUIScreen;
import net.mcreator.geotech.client.gui.ParticleEnergizerUIScreen;
import net.mcreator.geotech.client.gui.PulverizerUIScreen;
import net.mcreator.geotech.client.gui.RFfurnaceUIScreen;
import net.mcreator.geotech.client.gui.SculkGeneratorScreen;
import net.mcreator.geotech.client.gui.SolarGeneratorUIScreen;
import net.mcreator.geotech.client.gui.TransmutationUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so the screen classes are never
 * referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModScreens {
	/**
	 * Static handler that the class-level subscriber annotation finds; the setup event delivers it
	 * the work queue used below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// shared table of screen factories is filled from one thread.
		event.enqueueWork(() -> {
			// Each call hands over a menu type and a constructor reference used as the factory for
			// its screen; get() resolves the registered menu type here, not when the class loads.
			MenuScreens.m_96206_(GeotechModMenus.FLUX_METER_OVERLAY.get(), FluxMeterOverlayScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.EXTRACTINATOR_UI.get(), ExtractinatorUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.R_FFURNACE_UI.get(), RFfurnaceUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.PARTICLE_ENERGIZER_UI.get(), ParticleEnergizerUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.TRANSMUTATION_UI.get(), TransmutationUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.GPS_SAVED_COORDINATES.get(), GPSSavedCoordinatesScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.GPS_SAVE_COORDINATE.get(), GPSSaveCoordinateScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.PULVERIZER_UI.get(), PulverizerUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.FLUX_LAMP_UI.get(), FluxLampUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.ENVIRONMENTAL_GENERATOR_UI.get(), EnvironmentalGeneratorUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.CHARGER_UI.get(), ChargerUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.SCULK_GENERATOR.get(), SculkGeneratorScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.LIGHTNING_GENERATOR_UI.get(), LightningGeneratorUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.SOLAR_GENERATOR_UI.get(), SolarGeneratorUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.KILN_UI.get(), KilnUIScreen::new);
			MenuScreens.m_96206_(GeotechModMenus.OBLIVION_BIN_UI.get(), OblivionBinUIScreen::new);
		});
	}
}
