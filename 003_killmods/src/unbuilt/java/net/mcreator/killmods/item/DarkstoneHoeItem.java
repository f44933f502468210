/*
 * Registers a hoe named darkstone_hoe in the tools tab on an anonymous Tier whose Ingredient wraps
 * KillmodsModBlocks.DARK_STONE. HoeItem gets 0 as attack damage and 1.0F as attack speed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneHoeItem extends HoeItem {
    public DarkstoneHoeItem() {
        super(new Tier() {
                public int m_6609_() {
                    return 1100;
                }

                public float m_6624_() {
                    return 5.0F;
                }

                // This tier keeps 1100, 5.0 and 15 from the darkstone axe, pickaxe and shovel
                // tiers. It returns 2.8 here, and 5 from m_6601_ where those tiers return 2.
                public float m_6631_() {
                    return 2.8F;
                }

                public int m_6604_() {
                    return 15;
                }

                public int m_6601_() {
                    return 5;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModBlocks.DARK_STONE) });
                }
            }, 0, 1.0F, (new Item.Properties())
            .m_41491_(KillmodsModTabs.TAB_TOOLS));

        setRegistryName("darkstone_hoe");
    }
}
