/*
 * Registers one pickaxe with an anonymous IItemTier, supplied lazily through elements.items. The
 * tier shares the axe's first, second and later values and differs only in the third float, 5f.
 * The int 1 and -3f go to the PickaxeItem constructor.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheritePickaxeItem extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as killmods:netherite_pickaxe after registration.
	 */
	@ObjectHolder("killmods:netherite_pickaxe")
	public static final Item block = null;
	public NetheritePickaxeItem(KillmodsModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
