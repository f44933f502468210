package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvilCrystalPickaxeItem extends PickaxeItem {
	public EvilCrystalPickaxeItem() {
		// The pickaxe's own Tier copy. Its m_6631_ value, 6, is the same as the shovel's.
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// KillmodsModItems.EVIL_CRYSTAL_INGOT.get() is read on each call, so it must be set
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}
		}, 1, 6.75f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		// Must be unique among the mod's items and set before the item is registered.
		setRegistryName("evil_crystal_pickaxe");
	}
}
