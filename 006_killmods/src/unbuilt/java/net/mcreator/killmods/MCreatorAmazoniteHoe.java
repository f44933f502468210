/*
 * Queues one HoeItem supplier whose tier is an anonymous IItemTier with fixed values, using
 * MCreatorTools.tab and the registry name "amazonitehoe". The tier values are the same as the
 * pickaxe and shovel tiers. Only the constructor arguments after the tier differ, here 20f.
 */
package net.mcreator.killmods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorAmazoniteHoe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:amazonitehoe")
	public static final Item block = null;

	public MCreatorAmazoniteHoe(Elementskillmods instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns an empty ingredient, so no repair ingredient is given.
				return Ingredient.field_193370_a;
			}
		}, 20f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("amazonitehoe"));
	}
}
