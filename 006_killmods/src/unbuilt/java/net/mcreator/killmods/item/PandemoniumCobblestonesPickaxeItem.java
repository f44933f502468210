/*
 * Adds a pickaxe with the shared cobblestone tier, created lazily by the supplier added to
 * elements.items, and makes the registered instance available through the static holder below.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.PandemoniumCobblestoneBlock;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestonesPickaxeItem extends KillmodsModElements.ModElement {
	/**
	 * Forge binds this holder by matching the id against the name given to setRegistryName in
	 * initElements.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestones_pickaxe")
	public static final Item block = null;
	public PandemoniumCobblestonesPickaxeItem(KillmodsModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, followed by the -3f speed used by all
		// five tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Each of the five tiers builds its own Ingredient from the same block, so the tools
			// share one repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pandemonium_cobblestones_pickaxe"));
	}
}
