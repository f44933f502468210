// Stand-in for Minecraft's model with a head and a body list (adult and young).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
}
