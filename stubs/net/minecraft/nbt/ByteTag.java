// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) {
		super(v, 1);
	}

	/**
	 * Each call builds a new tag; Minecraft returns a cached one.
	 */
	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}
}
