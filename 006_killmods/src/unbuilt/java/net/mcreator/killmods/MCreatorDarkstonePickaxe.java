/*
 * Registers a pickaxe under killmods:darkstonepickaxe. It is built from an anonymous IItemTier of
 * fixed constants, the arguments 1 and 1f, and properties carrying MCreatorTools.tab. Construction
 * waits until the supplier is invoked, and Forge's ObjectHolder then fills the block field with
 * the registered item.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkstonePickaxe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkstonepickaxe")
	public static final Item block = null;
	public MCreatorDarkstonePickaxe(Elementskillmods instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// MCreatorTools.tab is read inside the supplier, so it must already be assigned when the
		// supplier runs. The trailing empty braces create an anonymous PickaxeItem subclass with
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkstonepickaxe"));
	}
}
