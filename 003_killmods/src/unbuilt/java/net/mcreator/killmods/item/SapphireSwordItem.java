/*
 * Defines a sapphire sword element: initElements adds a lambda that builds a SwordItem from an
 * anonymous IItemTier whose third method returns 4f, and puts it in SwordsItemGroup.tab. It
 * mirrors RubySwordItem except that the ingredient stack uses SapphireDustItem.block.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class SapphireSwordItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(KillmodsModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SapphireDustItem.block));
					}
				}, 3, (float) -3, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
				}.setRegistryName("sapphire_sword"));
	}
}
