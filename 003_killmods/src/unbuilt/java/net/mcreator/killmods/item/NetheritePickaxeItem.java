/*
 * Queues a pickaxe item built on an inline tier whose getters each return a fixed value, and
 * registers it under the name netherite_pickaxe. Forge's @ObjectHolder then fills the static field
 * from that same name.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheritePickaxeItem extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:netherite_pickaxe")
	public static final Item block = null;
	public NetheritePickaxeItem(KillmodsModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing.
		// The supplier defers construction until the element list is processed.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
