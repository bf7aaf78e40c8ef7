// Stand-in for Minecraft's TagKey; the host fills LOADED from data/*/tags and a small vanilla table.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	// stand-in: tag -> ids of its members, #references resolved
	public static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>(registry, id);
	}

	// stand-in: whether the registry entry with this id is in the tag
	public boolean contains(ResourceLocation id) {
		return LOADED.getOrDefault(this, Set.of()).contains(id);
	}
}
