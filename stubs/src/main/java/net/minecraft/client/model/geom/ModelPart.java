// Stand-in for Minecraft's baked model part: its children by name (no cubes are drawn).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer, Map<String, ModelPart> children) {
		this.layer = layer;
		this.children = children;
	}

	/** The layer this part was baked from. */
	public ModelLayerLocation layer() {
		return layer;
	}

	public boolean m_233562_(String name) { // hasChild
		return children.containsKey(name);
	}
}
