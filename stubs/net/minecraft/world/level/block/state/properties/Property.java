// Stand-in for Minecraft's Property: a named block state property with its possible values (first = default of any()).
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

/**
 * Compared by identity here, unlike Minecraft's name-and-values equality.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value.toString();
	}

	public Optional<T> m_6215_(String s) {
		return values.stream().filter(v -> m_6940_(v).equals(s)).findFirst();
	}

	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}";
	}
}
