// Stand-in for Minecraft's blast furnace recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks the game's serializer and toast icon.
 */
public class BlastingRecipe extends AbstractCookingRecipe {
	public BlastingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		super(RecipeType.f_44109_, id, group, ingredient, result, experience, cookingTime);
	}
}
