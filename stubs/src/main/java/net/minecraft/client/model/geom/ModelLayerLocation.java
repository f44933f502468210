// Stand-in for Minecraft's model layer id: a model and its layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() { // getModel
		return model;
	}

	public String m_171124_() { // getLayer
		return layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
