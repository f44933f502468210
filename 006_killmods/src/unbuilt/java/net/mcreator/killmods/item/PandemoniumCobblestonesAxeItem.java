/*
 * Adds one axe to the mod's item list through a supplier and exposes the registered instance
 * through a static holder field. The anonymous tier returns fixed values, identical in all five
 * cobblestone tool files, so a stat change has to be copied into each of them.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.PandemoniumCobblestoneBlock;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestonesAxeItem extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so its path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestones_axe")
	public static final Item block = null;
	public PandemoniumCobblestonesAxeItem(KillmodsModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem and its tier until get is called on it; the 1f
		// and -3f after the tier are the float damage and speed arguments of the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair ingredient is a one-item stack of PandemoniumCobblestoneBlock.block,
				// read when this method runs rather than when the supplier is added.
				return Ingredient.func_193369_a(new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pandemonium_cobblestones_axe"));
	}
}
