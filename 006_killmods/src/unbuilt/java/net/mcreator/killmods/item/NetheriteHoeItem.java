/*
 * Registers a single hoe built from an anonymous IItemTier and added to elements.items as a
 * supplier. The tier repeats the axe's numbers but returns 6f where the axe returns 12f. Unlike
 * the axe's 1f, the next constructor argument is the int 0.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheriteHoeItem extends KillmodsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as killmods:netherite_hoe, and null before
	 * registration.
	 */
	@ObjectHolder("killmods:netherite_hoe")
	public static final Item block = null;
	public NetheriteHoeItem(KillmodsModElements instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherite_hoe"));
	}
}
