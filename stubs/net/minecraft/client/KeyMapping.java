// Stand-in for Minecraft's KeyMapping: a named key with its code, down state and pending clicks; press() plays the keyboard.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.put(name, this);
	}

	public void m_7249_(boolean down) { isDown = down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }

	/**
	 * Codes 32 to 96 show as their character, others as key.N; Minecraft gives localized names.
	 */
	public Component m_90863_() { return Component.m_237113_(key >= 32 && key <= 96 ? String.valueOf((char) key) : "key." + key); }

	// Stand-in for the keyboard: presses (a click and down) or releases every mapping bound to this key code.
	public static void press(int key, boolean down) {
		for (KeyMapping mapping : ALL.values()) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
