/*
 * Registers a sapphire shovel element whose initElements adds a lambda that constructs a
 * ShovelItem from constant IItemTier values, delaying construction until the lambda is called. It
 * mirrors RubyShovelItem with SapphireDustItem.block as the ingredient stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class SapphireShovelItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(KillmodsModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must stay sapphire_shovel to match the holder's path,
		// or the static field is left null.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SapphireDustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("sapphire_shovel"));
	}
}
