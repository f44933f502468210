// Stand-in for Minecraft's entity renderer registry: the factory of each entity type, and making
// the renderers (as the game does when it loads its resources).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { // register
		PROVIDERS.put(type, provider);
	}

	/** Whether a renderer factory is registered for the type. */
	public static boolean hasProvider(EntityType<?> type) {
		return PROVIDERS.containsKey(type);
	}

	/** Makes one renderer for every registered type. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) { // createEntityRenderers
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
