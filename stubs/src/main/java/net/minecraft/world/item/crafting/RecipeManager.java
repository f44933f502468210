// Stand-in for Minecraft's recipe manager. The game loads the recipes of its data packs at start; the
// stand-in loads the smelting recipes of data/<ns>/recipes/<name>.json on the class path (load(),
// which the host calls with those files once the items are registered); every level's manager
// serves them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final List<Recipe<?>> RECIPES = new ArrayList<>();

	/**
	 * Reads every data/<ns>/recipes/<name>.json (its text, by "<ns>:<name>") of type
	 * minecraft:smelting (an item ingredient, a result id, experience, cooking time) as the recipe
	 * <ns>:<name>. As in the game, a recipe naming an item that is not registered is left out.
	 */
	public static synchronized void load(Map<String, String> files) {
		RECIPES.clear();
		for (Map.Entry<String, String> file : files.entrySet()) {
			JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
			if (!json.get("type").getAsString().equals("minecraft:smelting"))
				continue;
			Item ingredient = item(json.getAsJsonObject("ingredient").get("item").getAsString());
			Item result = item(json.get("result").getAsString());
			if (ingredient != null && result != null)
				RECIPES.add(new SmeltingRecipe(new ResourceLocation(file.getKey()), json.has("group") ? json.get("group").getAsString() : "", Ingredient.m_43927_(new ItemStack(ingredient)),
						new ItemStack(result), json.get("experience").getAsFloat(), json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200));
		}
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** The first recipe of the type that matches the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { // getRecipeFor
		for (Recipe<?> recipe : RECIPES)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
