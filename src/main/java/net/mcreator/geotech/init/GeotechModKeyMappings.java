/*
 * Defines a client-side jetpack toggle key, registers it on the mod event bus, and polls it on
 * each client tick. A fresh press is sent to the server and applied to the local player at once.
 */
package net.mcreator.geotech.init;

import net.mcreator.geotech.GeotechMod;
import net.mcreator.geotech.network.JetpackToggleKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeotechModKeyMappings {
    /**
     * The override reacts only on the rising edge: isDownOld keeps the previous state, so holding
     * the key down fires one toggle, not one per update.
     */
    public static final KeyMapping JETPACK_TOGGLE_KEY = new KeyMapping("key.geotech.jetpack_toggle_key", 74, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Both sides get the press with zero arguments: the packet for the server and
            // pressAction for the local player.
            if (isDownOld != isDown && isDown) {
                GeotechMod.PACKET_HANDLER.sendToServer(new JetpackToggleKeyMessage(0, 0));
                JetpackToggleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(JETPACK_TOGGLE_KEY);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // f_91080_ is the open screen; the key is polled only when it is null, so key use
            // inside a GUI does not reach the jetpack.
            if (Minecraft.m_91087_().f_91080_ == null) {
                JETPACK_TOGGLE_KEY.m_90859_();
            }
        }
    }
}
