/*
 * Defines a fence whose connection rule, tool check, picked item, fallback drop and client render
 * layer are all tied to the PANDEMONIUM_BRICK_CRAKED_FENCE registry entry. The constructor uses
 * the cracked-brick property chain plus two further calls, one of which gets a predicate that is
 * false for every input. m_53329_ decides which neighbours the fence joins. registerRenderLayer
 * runs on the client only, after registration, so that it can resolve the block.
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

public class PandemoniumBrickCrakedFenceBlock extends FenceBlock {

    public PandemoniumBrickCrakedFenceBlock() {
        // The lambda (bs, br, bp) ignores all three arguments and returns false, so the property
        // it sets is false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 2100f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("pandemonium_brick_craked_fence");
    }

    // Connects to solid sides, fences of the same material and fence gates facing this side
    @Override
    public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
        // Another FenceBlock counts only when its material is the same object as this block's
        // f_60442_, compared by reference.
        boolean isFence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == f_60442_;
        // A gate counts only when FenceGateBlock.m_53378_ accepts it for the given face, so the
        // same gate can join on one side and not on another.
        boolean isFenceGate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
        // && binds tighter than ||, so this reads (!m_152463_(state) && checkattach) || isFence ||
        // isFenceGate. A matching fence or gate therefore connects even when checkattach is false.
        return !m_152463_(state) && checkattach || isFence || isFenceGate;
    }

    /**
     * Returns 0, where the full brick blocks return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Uses the same threshold of 7 as the brick blocks: a tier value of 7 or above passes, and
        // non-tiered items fail.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned as is. An empty one is replaced by a single fence
        // item from the registry entry.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE.get()));
    }

    /**
     * This runs on the client only. It must be called after
     * KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE.get() is set.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, the one returned by
        // RenderType.m_110463_(), and refuses every other type for this block.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
