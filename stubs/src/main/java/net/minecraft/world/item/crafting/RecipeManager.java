// Stand-in for Minecraft's recipe manager. The game loads the recipes of its data packs at start; the
// stand-in loads the smelting recipes of data/<ns>/recipes/<name>.json on the class path (load(),
// which the host calls with those files once the items are registered); every level's manager
// serves them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
			String json = file.getValue();
			if (!"minecraft:smelting".equals(field(json, "\"type\"\\s*:\\s*\"([^\"]+)\"", null)))
				continue;
			Item ingredient = item(field(json, "\"ingredient\"\\s*:\\s*\\{[^}]*\"item\"\\s*:\\s*\"([^\"]+)\"", null));
			Item result = item(field(json, "\"result\"\\s*:\\s*\"([^\"]+)\"", null));
			if (ingredient == null || result == null)
				continue;
			RECIPES.add(new SmeltingRecipe(new ResourceLocation(file.getKey()), field(json, "\"group\"\\s*:\\s*\"([^\"]*)\"", ""), Ingredient.m_43927_(new ItemStack(ingredient)),
					new ItemStack(result), Float.parseFloat(field(json, "\"experience\"\\s*:\\s*([-0-9.eE]+)", "0")), Integer.parseInt(field(json, "\"cookingtime\"\\s*:\\s*(\\d+)", "200"))));
		}
	}

	private static String field(String json, String regex, String absent) {
		Matcher m = Pattern.compile(regex).matcher(json);
		return m.find() ? m.group(1) : absent;
	}

	private static Item item(String id) {
		return id == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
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
