// Stand-in for Minecraft's four-legged model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	protected final ModelPart f_103492_; // head

	protected QuadrupedModel(ModelPart root) {
		// Holds the whole root, not Minecraft's head child.
		this.f_103492_ = root;
	}
}
