/*
 * Registers a pickaxe named darkstone_pickaxe in the tools tab, built on an anonymous Tier whose
 * Ingredient wraps the registered DARK_STONE block, resolved with get() on each call. PickaxeItem
 * gets 1 as attack damage and 1.0F as attack speed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstonePickaxeItem extends PickaxeItem {
    public DarkstonePickaxeItem() {
        // Shares 1100, 5.0, 15 and 2 with the darkstone axe and shovel tiers. m_6631_ returns 2.0
        // here, where those two return 3.0.
        super(new Tier() {
                public int m_6609_() {
                    return 1100;
                }

                public float m_6624_() {
                    return 5.0F;
                }

                public float m_6631_() {
                    return 2.0F;
                }

                public int m_6604_() {
                    return 15;
                }

                public int m_6601_() {
                    return 2;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModBlocks.DARK_STONE.get()) });
                }
            }, 1, 1.0F, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_TOOLS));

        setRegistryName("darkstone_pickaxe");
    }
}
