// Stand-in for Minecraft's iron golem model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemModel<T extends IronGolem> extends HierarchicalModel<T> {
	private final ModelPart root;

	public IronGolemModel(ModelPart root) {
		// Unlike Minecraft, no child parts are looked up.
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
