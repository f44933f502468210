/*
 * Registers a sword named darkstone_sword in the swords tab, on an anonymous Tier with an
 * Ingredient of the registered DARK_STONE block. SwordItem gets 3 as attack damage and 1.0F as
 * attack speed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneSwordItem extends SwordItem {
    public DarkstoneSwordItem() {
        super(new Tier() {
                public int m_6609_() {
                    return 1100;
                }

                // Unlike the darkstone axe, pickaxe and shovel tiers, m_6624_ returns 20.0 instead
                // of 5.0 and m_6604_ returns 20 instead of 15. The remaining values are the ones
                // the darkstone pickaxe uses.
                public float m_6624_() {
                    return 20.0F;
                }

                public float m_6631_() {
                    return 2.0F;
                }

                public int m_6604_() {
                    return 20;
                }

                public int m_6601_() {
                    return 2;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModBlocks.DARK_STONE.get()) });
                }
            }, 3, 1.0F, (new Item.Properties())
            .m_41491_(KillmodsModTabs.TAB_SWORDS));

        setRegistryName("darkstone_sword");
    }
}
