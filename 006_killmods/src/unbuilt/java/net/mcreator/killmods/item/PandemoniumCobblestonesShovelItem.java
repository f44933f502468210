/*
 * Adds a shovel with the same fixed tier as the other cobblestone tools and exposes the registered
 * item through a static holder. Only the tool class and its registry name set it apart from the
 * axe file.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.PandemoniumCobblestoneBlock;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestonesShovelItem extends KillmodsModElements.ModElement {
	/**
	 * Forge sets this once the item with this id is registered, so it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestones_shovel")
	public static final Item block = null;
	public PandemoniumCobblestonesShovelItem(KillmodsModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument like the axe, so 1f and -3f come in the same
		// form; the tool goes into ToolsItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pandemonium_cobblestones_shovel"));
	}
}
