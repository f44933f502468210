// Stand-in for Minecraft's chicken model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableListModel<T> {
	private final ModelPart root;

	public ChickenModel(ModelPart root) {
		// Unlike Minecraft, no child parts are looked up.
		this.root = root;
	}
}
