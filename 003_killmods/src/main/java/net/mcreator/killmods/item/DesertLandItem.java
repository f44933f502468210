/*
 * When this item is used on a block, it computes a target position from the UseOnContext and
 * returns FAIL if the player's m_36204_ check rejects that position. Otherwise, when
 * world.m_46859_ holds there, it calls DesertLandPortalBlock.portalSpawn, passes 1 to the stack's
 * m_41622_ and returns SUCCESS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.DesertLandPortalBlock;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DesertLandItem extends Item {
    public DesertLandItem() {
        super((new Item.Properties()).m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41503_(64));

        setRegistryName("desert_land");
    }


    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult retval = InteractionResult.FAIL;
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            return InteractionResult.FAIL;
        }
        // The int coordinates are widened to double and fed back into BlockPos constructors, which
        // floor them. So y = 64 becomes 64.0 and then 64 again, and the position is unchanged.
        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();

        boolean success = false;
        if (world.m_46859_(new BlockPos(x, y, z))) {
            DesertLandPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
            itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
            success = true;
        }

        // Any path that spawns no portal returns FAIL, the initial retval.
        return success ? InteractionResult.SUCCESS : retval;
    }
}
