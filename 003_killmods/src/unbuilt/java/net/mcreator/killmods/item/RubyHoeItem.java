/*
 * Declares a ruby hoe mod element: initElements queues a lambda that creates a HoeItem from an
 * anonymous IItemTier and ToolsItemGroup.tab, named ruby_hoe so Forge can fill the holder below.
 * Unlike the axe and sword tiers, its tier's third method returns 0f, as the pickaxe and shovel
 * tiers also do.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class RubyHoeItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(KillmodsModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 0, (float) -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("ruby_hoe"));
	}
}
