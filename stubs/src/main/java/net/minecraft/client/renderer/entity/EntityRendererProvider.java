// Stand-in for Minecraft's entity renderer factory and the context renderers are made with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context); // create

	public static class Context {
		/** Bakes a model layer into its root part. */
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			return new ModelPart(layer, java.util.Map.of());
		}
	}
}
