/*
 * Registers one shovel from an anonymous IItemTier and hands it to elements.items as a supplier.
 * It is built only when that supplier runs. Its tier equals the other netherite tools' except that
 * the third float is 2f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheriteShovelItem extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the item whose registry name is killmods:netherite_shovel, leaving null until
	 * then.
	 */
	@ObjectHolder("killmods:netherite_shovel")
	public static final Item block = null;
	public NetheriteShovelItem(KillmodsModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherite_shovel"));
	}
}
