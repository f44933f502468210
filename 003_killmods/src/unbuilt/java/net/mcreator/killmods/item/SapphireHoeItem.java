/*
 * Declares a sapphire hoe element; initElements adds a lambda that creates a HoeItem around a
 * constant IItemTier, so the item is built only when that lambda is invoked. It mirrors
 * RubyHoeItem, swapping the ingredient stack to SapphireDustItem.block.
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
public class SapphireHoeItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(KillmodsModElements instance) {
		super(instance, 1152);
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
						// SapphireDustItem.block is read on each call, so this depends on that
						// holder already being filled by Forge.
						return Ingredient.func_193369_a(new ItemStack(SapphireDustItem.block));
					}
				}, 0, (float) -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("sapphire_hoe"));
	}
}
