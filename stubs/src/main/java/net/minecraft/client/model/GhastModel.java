// Stand-in for Minecraft's ghast model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		// Unlike Minecraft, no child parts are looked up.
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
