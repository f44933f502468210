/*
 * Queues one PickaxeItem supplier built on an anonymous IItemTier whose values equal the hoe and
 * shovel tiers, followed by the arguments 1 and 1f. The item is registered as "amazonitepickaxe",
 * and MCreatorTools.tab is read only when the supplier runs.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorAmazonitePickaxe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:amazonitepickaxe")
	public static final Item block = null;

	public MCreatorAmazonitePickaxe(Elementskillmods instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so this tier names no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("amazonitepickaxe"));
	}
}
