// Stand-in for Forge's RegisterCapabilitiesEvent (capabilities need no registration here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
