// Stand-in for Minecraft's recipe: a result made from a container's contents.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level); // matches

	ItemStack m_5874_(C container); // assemble

	ItemStack m_8043_(); // getResultItem

	ResourceLocation m_6423_(); // getId

	RecipeType<?> m_6671_(); // getType
}
