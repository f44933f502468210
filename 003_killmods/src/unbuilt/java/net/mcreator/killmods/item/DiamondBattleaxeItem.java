/*
 * Registers an axe named diamond_battleaxe, placed in the swords tab, with AxeItem attack damage
 * 1.0F and attack speed -3.0F.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBattleaxeItem extends AxeItem {
    public DiamondBattleaxeItem() {
        super(new Tier() {
                public int m_6609_() {
                    return 1562;
                }

                public float m_6624_() {
                    return 8.0F;
                }

                public float m_6631_() {
                    return 9.0F;
                }

                public int m_6604_() {
                    return 3;
                }

                public int m_6601_() {
                    return 2;
                }

                public Ingredient m_6282_() {
                    // Returns the shared static Ingredient f_43901_ instead of building one from
                    // an item. Unlike the other tiers, no mod registry object is involved here.
                    return Ingredient.f_43901_;
                }
            }, 1.0F, -3.0F, (new Item.Properties())
            .m_41491_(KillmodsModTabs.TAB_SWORDS));

        setRegistryName("diamond_battleaxe");
    }
}
