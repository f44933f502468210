/*
 * Defines a stateless solid block registered as dark_topaz_block. It reports 15 from m_7753_
 * everywhere, returns itself when picked, and allows harvesting only with a tiered tool whose tier
 * value is 3 or more. When the parent's loot list comes back empty, it drops one copy of itself.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarkTopazBlockBlock extends Block {
    public DarkTopazBlockBlock() {
        // Each chained call returns the same properties builder, so every setting reaches the
        // single super call.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(12f, 32f)
                .m_60953_(s -> 0)
                .m_60999_());
        setRegistryName("dark_topaz_block");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Gives the same value for every state and position, so neighbours and placement never
        // change it.
        return 15;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
            // Builds a new one-item stack on each call.
            return new ItemStack(KillmodsModBlocks.DARK_TOPAZ_BLOCK.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Tests the item reached through m_150109_().m_36056_(). For example, a tiered item with
        // tier value 2 gives false, one with 3 or higher gives true, and any item that is not a
        // TieredItem gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The parent's loot wins whenever it holds at least one stack. Only an empty list reaches
        // the one-block fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARK_TOPAZ_BLOCK.get()));
    }
}
