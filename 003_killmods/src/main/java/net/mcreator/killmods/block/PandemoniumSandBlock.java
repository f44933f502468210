package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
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

/**
 * Sand-style block needing tier 4. Its fallback drop is one PANDEMONIC_TEAR.
 */
public class PandemoniumSandBlock extends Block {
    public PandemoniumSandBlock() {
        // The float pair is 125 and 450. s -> 0 gives 0 for any state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56746_)
                .m_60913_(125.0F, 450.0F)
                .m_60953_(s -> 0)
                .m_60999_()
        );
        setRegistryName("pandemonium_sand");
    }

    /**
     * Constant 15, shared with the other terrain blocks here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Returns the sand block, not the tear fallback.
     */
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_SAND.get());
    }

    // Handles what tools can/can't drop this block. Tiers are listed below.
    //   WOOD_TIER 0
    //   STONE_TIER 1
    //   IRON_TIER 2
    //   DIAMOND_TIER 3
    //   NETHERITE_TIER 4
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything that is not a TieredItem, an empty hand included, yields false. The test is >=
        // 4.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4; // NETHERITE_TIER
        }
        return false;
    }

    /**
     * Uses the block's loot table, falling back to a fixed drop when it yields nothing.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // First, get the original drop using the block's loot table
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the original drop is not empty, return the original drop
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // If the original drop is empty, return a single pandemonic tear
        return Collections.singletonList(new ItemStack(KillmodsModItems.PANDEMONIC_TEAR.get()));
    }
}
