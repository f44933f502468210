/*
 * Defines a slab with the cracked-brick properties. Its tool check, picked item, fallback drop and
 * client render layer all resolve the PANDEMONIUM_BRICK_CRAKED_SLAB registry entry. The
 * constructor adds the same two extra property calls as the fence, including a predicate that is
 * false for every input. The fallback drop reads the slab type from the state, so a double slab
 * yields two items. registerRenderLayer must run on the client after that entry is set.
 */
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

public class PandemoniumBrickCrakedSlabBlock extends SlabBlock {

    public PandemoniumBrickCrakedSlabBlock() {
        // Same 100f, 2100f pair as the cracked bricks, fence and stairs. The final lambda returns
        // false for any arguments.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 2100f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("pandemonium_brick_craked_slab");
    }

    /**
     * Returns 0 for every state and position, like the fence and stairs.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A TieredItem passes only with a tier value of 7 or more. For example, 9 passes and 3
        // fails, and a non-tiered item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any entries from the inherited call are returned unchanged, so a double slab's count
        // then depends on that call and not on the fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // If the table returns nothing, this drops one slab item, or two for a double slab.
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

    /**
     * Client-only. KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB.get() must already be set when this
     * runs.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Accepts only the render type from RenderType.m_110463_(), the same one the fence and
        // stairs use.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PANDEMONIUM_BRICK_CRAKED_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
