// Stand-in for Minecraft's AttachFace.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR, WALL, CEILING;

	public String m_7912_() {
		return toString();
	}

	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
