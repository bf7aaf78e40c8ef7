// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super(v, 6);
	}

	/**
	 * Zero gives a new tag here; Minecraft returns its shared ZERO.
	 */
	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}
}
