// Stand-in for Minecraft's EntityRenderers: keeps the renderer factories by entity type, builds them, and renders an entity for reading.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	// Stand-in: the renderers built by m_174049_.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		// Failures escape raw; vanilla rethrows as IllegalArgumentException naming the type.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return RENDERERS;
	}

	// Stand-in: renders the entity with its type's renderer and returns what it drew.
	@SuppressWarnings("unchecked")
	public static MultiBufferSource.Recorder render(Entity entity) {
		MultiBufferSource.Recorder recorder = new MultiBufferSource.Recorder();
		((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), recorder, 0xF000F0);
		return recorder;
	}
}
