/*
 * Adds a hoe item named darkhoe to the mod's item list, in the tools creative tab, built on an
 * anonymous tier; Forge fills the holder field with the registered item after registration.
 */
package net.mcreator.killmods;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkHoe extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkhoe")
	public static final Item block = null;

	public MCreatorDarkHoe(Elementskillmods instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created once per supplier call; an empty repair ingredient means no
		// material can repair the tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}
			public float func_200928_b() {
				return 50f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 50;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 50f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkhoe"));
	}
}
