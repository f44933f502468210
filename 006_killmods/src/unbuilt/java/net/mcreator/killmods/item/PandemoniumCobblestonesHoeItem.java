/*
 * Adds a hoe built from the same fixed tier values as the other cobblestone tools and exposes the
 * registered item through a static holder. Nothing is constructed until the supplier handed to
 * elements.items is called.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.PandemoniumCobblestoneBlock;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestonesHoeItem extends KillmodsModElements.ModElement {
	/**
	 * The path here and the setRegistryName string must stay the same, or this field is never
	 * bound to the hoe.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestones_hoe")
	public static final Item block = null;
	public PandemoniumCobblestonesHoeItem(KillmodsModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// HoeItem takes its damage argument as an int, so this passes 0 where the axe and shovel
		// pass the float 1f; the speed stays -3f, as for every tool here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pandemonium_cobblestones_hoe"));
	}
}
