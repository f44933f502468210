/*
 * Defines a fence block that overrides how it connects to neighbours, which held items may harvest
 * it, and what it drops. The constructor fixes its properties once. The game then calls m_53329_
 * for each neighbour and canHarvestBlock with the player's held item. For drops it calls m_7381_,
 * which falls back to one fence item when the loot table gives nothing. registerRenderLayer is a
 * separate client-only static hook that reads the block from KillmodsModBlocks at call time, so it
 * can only run once that entry resolves.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PendemoniumBricksFenceBlock extends FenceBlock {

    public PendemoniumBricksFenceBlock() {
        // Both lambdas ignore their arguments: the one passed to m_60953_ maps every state to 0,
        // and the one passed to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(100.0f, 3300.0f)
                .m_60953_(s -> 0)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        setRegistryName("pendemonium_bricks_fence");
    }

    @Override
    public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
        // Because && binds tighter than ||, checkattach counts only together with
        // !m_152463_(state). A neighbour that is a FenceBlock with a matching m_60767_ value, or a
        // FenceGateBlock that passes m_53378_ for this face, connects even when checkattach is
        // false.
        boolean flag = state.m_60734_() instanceof FenceBlock && state.m_60767_() == f_60442_;
        boolean flag1 = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
        return !m_152463_(state) && checkattach || flag || flag1;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE.get());
    }

    // Handles what tools can/can't drop this block. Tiers are listed below.
    //   WOOD_TIER 0
    //   STONE_TIER 1
    //   IRON_TIER 2
    //   DIAMOND_TIER 3
    //   NETHERITE_TIER 4
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held TieredItem can pass, and its m_6604_ value must be at least 7: a value of 6
        // returns false and 7 returns true. Any other item goes straight to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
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
        // If the original drop is empty, return a single bricks fence block
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE.get()));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only the RenderType equal to RenderType.m_110463_(), so this block
        // is assigned that one layer.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PENDEMONIUM_BRICKS_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
