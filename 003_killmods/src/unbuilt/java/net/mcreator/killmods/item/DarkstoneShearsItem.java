/*
 * Registers shears named darkstone_shears in the tools tab, passing 1100 to m_41503_. m_6473_
 * returns 2, and m_8102_ returns 20.0 for every stack and block state.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkstoneShearsItem extends ShearsItem {
    public DarkstoneShearsItem() {
        super((new Item.Properties()).m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1100));

        setRegistryName("darkstone_shears");
    }

    public int m_6473_() { return 2; }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 20.0F;
    }
}
