// Stand-in for Minecraft's recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = RecipeType.m_44119_("smelting"); // SMELTING
	RecipeType<BlastingRecipe> f_44109_ = RecipeType.m_44119_("blasting"); // BLASTING

	/**
	 * Unlike the game, this registers nothing.
	 */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) { // simple
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
