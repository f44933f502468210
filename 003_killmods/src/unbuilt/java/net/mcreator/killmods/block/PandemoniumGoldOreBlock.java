package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
 * Ore block whose drops need a tier 4 tool. Its fallback drop is two of Items.f_42417_.
 */
public class PandemoniumGoldOreBlock extends Block {

    public PandemoniumGoldOreBlock() {
        // s -> 0 returns 0 for every state. The float pair is 100 and 700.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(100.0f, 700.0f)
                .m_60953_(s -> 0)
                .m_60999_()
        );
        setRegistryName("pandemonium_gold_ore");
    }

    /**
     * Returns 15 for every state and position. It ignores worldIn and pos.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Always yields one of this block, whatever the hit target or player.
     */
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_GOLD_ORE);
    }

    // Handles what tools can/can't drop this block. Tiers are listed below.
    //   WOOD_TIER 0
    //   STONE_TIER 1
    //   IRON_TIER 2
    //   DIAMOND_TIER 3
    //   NETHERITE_TIER 4
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem in the stack reached through m_150109_().m_36056_() can pass. An empty
        // hand or any other item returns false.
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
        // If the original drop is empty, return two gold ingots
        return Collections.singletonList(new ItemStack(Items.f_42417_, 2));
    }
}
