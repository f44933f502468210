/*
 * Queues a sword item named netherite_sword, built on its own fixed-value tier and placed in the
 * tab from SwordsItemGroup. Forge's @ObjectHolder then sets the static field from that registry
 * name.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheriteSwordItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:netherite_sword")
	public static final Item block = null;
	public NetheriteSwordItem(KillmodsModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		// Compared with the pickaxe and shovel tiers, this one returns 26f, 6f and 4 from its
		// second, third and fourth getters. The sword also gets 3 as its extra int argument.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}
}
