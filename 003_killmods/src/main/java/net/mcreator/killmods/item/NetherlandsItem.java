/*
 * An item that, when used on a block, calls NetherlandsPortalBlock.portalSpawn at a position
 * derived from the use context and returns SUCCESS. It returns FAIL without changing anything when
 * either the player check or the world check rejects that position.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.block.NetherlandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NetherlandsItem extends Item {
    public NetherlandsItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("netherlands");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // This runs first, so a rejected position returns FAIL before the world or the stack is
        // touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        double i = pos.m_123341_();
        double j = pos.m_123342_();
        double k = pos.m_123343_();
        boolean iSsuCCESS = false;
        // Only this branch changes state: it spawns the portal, then passes 1 to m_41622_ on the
        // stack, and the lambda calls m_21190_ with the context's m_43724_ value.
        if (world.m_46859_(pos)) {
            NetherlandsPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, _entity -> _entity.m_21190_(context.m_43724_()));
            iSsuCCESS = true;
        }
        return iSsuCCESS ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
