/*
 * Registers a sword named dark_sword in the swords tab, built on an anonymous Tier whose
 * Ingredient wraps KillmodsModItems.DARK_CRYSTAL_INGOT. SwordItem gets 3 as attack damage and 0.3F
 * as attack speed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
    public DarkSwordItem() {
        // Its constants are 4100, 12.0, 13.0, 20 and 3. Of these, only 12.0 is shared with the
        // dark swordv tier.
        super(new Tier() {
                public int m_6609_() {
                    return 4100;
                }

                public float m_6624_() {
                    return 12.0F;
                }

                public float m_6631_() {
                    return 13.0F;
                }

                public int m_6604_() {
                    return 20;
                }

                public int m_6601_() {
                    return 3;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT) });
                }
            }, 3, 0.3F, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_SWORDS));

        setRegistryName("dark_sword");
    }
}
