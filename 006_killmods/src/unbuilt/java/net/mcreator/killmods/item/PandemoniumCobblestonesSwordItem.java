/*
 * Adds a sword with the shared cobblestone tier and exposes it through a static holder. Unlike the
 * other four tools, it goes into SwordsItemGroup.tab, and it has the largest damage argument of
 * the five.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.PandemoniumCobblestoneBlock;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestonesSwordItem extends KillmodsModElements.ModElement {
	/**
	 * The id path must equal the setRegistryName string below for Forge to bind this field.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestones_sword")
	public static final Item block = null;
	public PandemoniumCobblestonesSwordItem(KillmodsModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage argument as an int, here 3 against 0 or 1 for the other
		// tools, with the same -3f speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("pandemonium_cobblestones_sword"));
	}
}
