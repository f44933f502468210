/*
 * Defines an Endium pickaxe by handing PickaxeItem an anonymous Tier whose methods return fixed
 * constants, with the extra arguments 1 and -3f. The tier's m_6282_ ingredient is built from
 * ENDIUM_INGOT. The item is placed in TAB_TOOLS and registered under "endium_pickaxe".
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumPickaxeItem extends PickaxeItem {
	public EndiumPickaxeItem() {
		// Each pickaxe instance gets its own anonymous Tier; none of its methods read state, so
		// every call returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			// This returns 2, while the Endium shovel, axe, hoe and sword tiers return 12 here.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// KillmodsModItems.ENDIUM_INGOT.get() is read on each call, so it must be set before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.ENDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("endium_pickaxe");
	}
}
