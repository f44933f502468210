/*
 * Registers a hoe under killmods:darkstonehoe. Its tier is an anonymous IItemTier whose methods
 * all return fixed constants, and its properties carry MCreatorTools.tab. Forge's ObjectHolder
 * puts the registered item into the block field.
 */
package net.mcreator.killmods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkstoneHoe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkstonehoe")
	public static final Item block = null;
	public MCreatorDarkstoneHoe(Elementskillmods instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and item. The empty braces after the properties
		// make an anonymous HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 20f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkstonehoe"));
	}
}
