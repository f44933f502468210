/*
 * Registers shears named dark_shears in the tools tab. m_6473_ returns 2, and m_8102_ returns 50.0
 * for every stack and block state, ignoring both arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkShearsItem extends ShearsItem {
    public DarkShearsItem() {
        super((new Item.Properties()).m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(3000));
        setRegistryName("dark_shears");
    }

    public int m_6473_() { return 2; }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 50.0F;
    }
}
