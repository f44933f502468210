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

/**
 * Stone block with the lowest harvest bar in this group, tier 3. Its fallback drop is itself.
 */
public class PandemoniumGrimStoneBlock extends Block {
    public PandemoniumGrimStoneBlock() {
        // The float pair is 120 and 800. s -> 0 is constant for every state.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56750_)
                .m_60913_(120.0f, 800.0f)
                .m_60953_(s -> 0)
                .m_60999_()
        );
        setRegistryName("pandemonium_grim_stone");
    }

    /**
     * Returns 15 regardless of position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Gives one grim stone stack. The target and player are not read.
     */
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get());
    }

    // Handles what tools can/can't drop this block. Tiers are listed below.
    //   WOOD_TIER 0
    //   STONE_TIER 1
    //   IRON_TIER 2
    //   DIAMOND_TIER 3
    //   NETHERITE_TIER 4
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The test is >= 3, so tier 3 and tier 4 tools both pass. Tools that are not TieredItem
        // never do.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3; // DIAMOND_TIER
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
        // If the original drop is empty, return a single grim stone block
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get()));
    }
}
