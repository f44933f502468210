/*
 * Adds a shovel item named darkshovel to the mod's item list in the tools tab, built on an
 * anonymous tier identical in all six values to the dark hoe and pickaxe tiers; Forge fills the
 * holder field after registration.
 */
package net.mcreator.killmods;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkShovel extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darkshovel")
	public static final Item block = null;

	public MCreatorDarkShovel(Elementskillmods instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 1f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("darkshovel"));
	}
}
