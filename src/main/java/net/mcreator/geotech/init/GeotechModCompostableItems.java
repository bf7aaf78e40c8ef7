/*
 * On common setup, takes the jungle moss block's item from m_5456_ and puts it into the
 * composter's f_51914_ map with the value 0.65f.
 */
package net.mcreator.geotech.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeotechModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(GeotechModBlocks.JUNGLE_MOSS.get().m_5456_(), 0.65f);
	}
}
