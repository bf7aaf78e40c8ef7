// Stand-in for Forge's ForgeRegistry: an insertion-ordered id <-> value map, one per registry key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	// every registry made so far, in Forge's firing order
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<? extends V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<Object>>) k));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	public void register(ResourceLocation id, V value) {
		// Unlike Forge, which rejects a duplicate id or a frozen registry, this replaces any
		// earlier mapping without a check.
		values.put(id, value);
		keys.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation m_7981_(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
