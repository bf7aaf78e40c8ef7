// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float v) {
		super(v, 5);
	}

	/**
	 * Zero gives a new tag here; Minecraft returns its shared ZERO.
	 */
	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}
}
