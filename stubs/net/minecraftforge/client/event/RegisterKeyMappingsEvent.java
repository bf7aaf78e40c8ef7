// Stand-in for Forge's RegisterKeyMappingsEvent (a KeyMapping keeps itself; nothing to store).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
	}
}
