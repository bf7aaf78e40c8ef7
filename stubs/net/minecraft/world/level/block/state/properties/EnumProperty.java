// Stand-in for Minecraft's EnumProperty: values named by their serialized names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		// Repeated serialized names are allowed here; Minecraft rejects them.
		super(name, clazz, List.copyOf(values));
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public String m_6940_(T value) {
		return value.m_7912_();
	}
}
