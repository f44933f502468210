// Stand-in for Minecraft's humanoid (biped) model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		// Unlike Minecraft, no child parts are looked up.
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
