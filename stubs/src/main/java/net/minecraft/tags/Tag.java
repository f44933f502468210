// Stand-in for Minecraft's tag (1.17/1.18.1): a set of values, and a named tag.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value); // contains

	List<T> m_6497_(); // getValues

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_(); // getName
	}
}
