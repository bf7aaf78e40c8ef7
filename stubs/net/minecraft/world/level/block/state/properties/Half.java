// Stand-in for Minecraft's Half.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	public String m_7912_() {
		return toString();
	}

	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
