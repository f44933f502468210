package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Slab needing tier 2. Its fallback drop is one slab.
 */
public class PlanksSlabofDarknessBlock extends SlabBlock {
    public PlanksSlabofDarknessBlock() {
        // Same Material, SoundType, float pair 1 and 40, and constant lambdas as
        // PlanksFenceofDarknessBlock.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 40.0f)
                .m_60953_(s -> 0)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        setRegistryName("planks_slabof_darkness");
    }

    /**
     * 0 for every state, whatever the slab's half or double form.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Always one slab, even when a double slab is targeted.
     */
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS.get());
    }

    // Handles what tools can/can't drop this block. Tiers are listed below.
    //   WOOD_TIER 0
    //   STONE_TIER 1
    //   IRON_TIER 2
    //   DIAMOND_TIER 3
    //   NETHERITE_TIER 4
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Tier 2 or higher passes. Non-tiered items return false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2; // IRON_TIER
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
        // If the original drop is empty, return a single planks slab, or two for a double slab
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

    /**
     * Client-only registration of the slab's render layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only the layer equal to RenderType.m_110463_() is accepted.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PLANKS_SLABOF_DARKNESS.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
