/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values, created by a
 * supplier added to the mod's item list. It takes attack values 1 and -3 and sits in the mod's
 * tools tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheriteAxeItem extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this with the registered axe; it stays null until registry injection runs.
	 */
	@ObjectHolder("killmods:netherite_axe")
	public static final Item block = null;
	public NetheriteAxeItem(KillmodsModElements instance) {
		super(instance, 1413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier values match the hoe's in the same package, except func_200929_c, which
			// returns 12 here and 6 there.
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is whatever Ingredient.field_193370_a holds, unlike a tier
				// built from a specific item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
