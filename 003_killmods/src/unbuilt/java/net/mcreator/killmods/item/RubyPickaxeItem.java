/*
 * Creates the ruby pickaxe element: initElements adds a lambda that builds a PickaxeItem from an
 * anonymous IItemTier and ToolsItemGroup.tab, and the registry name ruby_pickaxe links it to the
 * static holder. Each tier method returns a constant, and the tier equals SapphirePickaxeItem's
 * apart from the ingredient, which uses RubyItem.block.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class RubyPickaxeItem extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge injects killmods:ruby_pickaxe after registration.
	 */
	@ObjectHolder("killmods:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(KillmodsModElements instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
