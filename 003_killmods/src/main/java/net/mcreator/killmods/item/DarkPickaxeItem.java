/*
 * Registers a pickaxe named dark_pickaxe whose anonymous Tier returns fixed values and an
 * Ingredient of the registered dark crystal ingot, fetched with get() each time that method runs.
 * The int 1 and float 1.0F after the tier are PickaxeItem's attack damage and attack speed
 * arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkPickaxeItem extends PickaxeItem {
    public DarkPickaxeItem() {
        // Its constants match the dark shovel's tier except m_6631_, which returns 5.0 here
        // instead of 4.0.
        super(new Tier() {
                public int m_6609_() {
                    return 3000;
                }

                public float m_6624_() {
                    return 12.0F;
                }

                public float m_6631_() {
                    return 5.0F;
                }

                public int m_6604_() {
                    return 50;
                }

                public int m_6601_() {
                    return 2;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()) });
                }
            }, 1, 1.0F, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_TOOLS));

        setRegistryName("dark_pickaxe");
    }
}
