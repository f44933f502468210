/*
 * Creates a hoe item from an anonymous Tier holding the same constants as the other Bloods tools,
 * except m_6631_, which returns 1f. The Tier goes to HoeItem with 0 and -3f, and the Properties
 * carry TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodsHoeItem extends HoeItem {
	public BloodsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The block is fetched through BLOOD_PLANKS.get() on every call of this override,
				// so each call wraps a freshly built ItemStack.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.BLOOD_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}
