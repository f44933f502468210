/*
 * Provides a key item that, when used on a block, asks WorldNetherlands.portal to spawn a portal
 * at a position taken from the clicked block and face. It is a plain Item subclass, not an
 * element, and its constructor sets its own fields and tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.creativetab.TabKeys;
import net.mcreator.killmods.world.WorldNetherlands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNetherlands extends Item {
    @GameRegistry.ObjectHolder("killmods:netherlands")
    public static final Item block = null;

    public ItemNetherlands() {
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(TabKeys.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand enumhand, EnumFacing enumfacing, float ax, float ay, float az) {
        // pos is reassigned before both checks below, so the permission check, the world check and
        // the spawn all use the shifted position rather than the clicked one.
        pos = pos.func_177972_a(enumfacing);
        ItemStack itemstack = entity.func_184586_b(enumhand);
        if (!entity.func_175151_a(pos, enumfacing, itemstack))
            return EnumActionResult.FAIL;
        // If this world check is false, no portal spawns, but the stack is still passed to
        // func_77972_a and SUCCESS is returned.
        if (world.func_175623_d(pos))
            WorldNetherlands.portal.portalSpawn(world, pos);
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
