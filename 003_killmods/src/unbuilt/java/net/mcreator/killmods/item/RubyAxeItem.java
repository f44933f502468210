/*
 * Defines a ruby axe as a mod element whose initElements adds a lambda that builds an AxeItem
 * around an anonymous IItemTier of fixed constants, so the item exists only once that lambda is
 * invoked. Its tier matches SapphireAxeItem's except that the ingredient stack is made from
 * RubyItem.block.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class RubyAxeItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(KillmodsModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so this relies on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
