// Stand-in for Forge's RegisterKeyMappingsEvent: adds the key mappings to the options' key list.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// stand-in: every key mapping registered so far
	public static final java.util.List<KeyMapping> MAPPINGS = new java.util.ArrayList<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
