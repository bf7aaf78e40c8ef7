/*
 * Listens on the Forge game bus, which is the default for @Mod.EventBusSubscriber when no bus is
 * given. It sets sawdust's furnace burn time to 100 ticks, and every other item keeps its default.
 */
package net.mcreator.geotech.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeotechModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == GeotechModItems.SAWDUST.get()) {
			event.setBurnTime(100);
		}
	}
}
