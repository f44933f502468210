/*
 * Pickaxe variant of the blood cobblestone tier that holds no state and overrides nothing, so all
 * mining and repair logic stays in PickaxeItem.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodCobblestonesPickaxeItem extends PickaxeItem {

	public BloodCobblestonesPickaxeItem() {
		// The tier is an anonymous class created on each constructor call, and its repair
		// Ingredient resolves BLOOD_COBBLESTONE through get() every time it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.BLOOD_COBBLESTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}
