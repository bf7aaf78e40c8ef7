// Stand-in for Minecraft's NumericTag: one number and its NBT type id.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	final Number value;
	private final byte id;

	NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public Number m_8103_() {
		return value;
	}

	/**
	 * Float or double zeros of opposite sign are unequal here, while Minecraft compares the values
	 * with ==.
	 */
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value + (id == 1 ? "b" : id == 2 ? "s" : id == 4 ? "L" : id == 5 ? "f" : id == 6 ? "d" : "");
	}
}
