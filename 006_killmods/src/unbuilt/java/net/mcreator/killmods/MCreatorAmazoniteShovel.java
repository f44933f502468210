/*
 * Queues one ShovelItem supplier with the same tier values as the hoe and pickaxe, followed by 1f
 * and 1f, registered as "amazoniteshovel". The constructor passes 62, the same number the hoe
 * element passes.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorAmazoniteShovel extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:amazoniteshovel")
	public static final Item block = null;

	public MCreatorAmazoniteShovel(Elementskillmods instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every amazonite shovel shares identical tier
		// values whatever stack uses it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns the empty ingredient, so the tier gives no repair ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("amazoniteshovel"));
	}
}
