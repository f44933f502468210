// Stand-in for Minecraft's recipe manager. The game loads recipes from data packs; the stand-in has
package net.minecraft.world.item.crafting;

// none, so it starts empty and recipes are added as a data pack would add them.
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** Adds a recipe (what loading a data pack does). */
	public void addRecipe(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** The first recipe of the type that matches the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { // getRecipeFor
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
