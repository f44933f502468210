/*
 * Defines a glass block with its own material, a 200f, 1200f strength pair, and the same two extra
 * property calls as the fence and slab. getPickBlock resolves the PANDEMONIUM_GLASS registry
 * entry, while the fallback drop is built directly from this instance. Harvesting needs a
 * TieredItem with tier value 6 or more. registerRenderLayer must run on the client after the
 * registry entry is set and selects a different render type from the other see-through pieces.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PandemoniumGlassBlock extends Block {

    public PandemoniumGlassBlock() {
        // Material f_76278_ appears only here. The last lambda returns false for any state, reader
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(200f, 1200f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("pandemonium_glass");
    }

    /**
     * This returns 0, so light passes through the glass.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_GLASS.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The threshold is 6, one lower than the bricks: a value of 6 passes, 5 fails, and
            // non-tiered items always fail.
            return tieredItem.m_43314_().m_6604_() >= 6;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned unchanged and suppress the fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // The fallback stack comes from this instance with an explicit count of 1, whereas
        // getPickBlock goes through the registry entry.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only. KillmodsModBlocks.PANDEMONIUM_GLASS.get() must already be set when this runs.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Uses the render type from RenderType.m_110466_(), not the m_110463_() type chosen by the
        // fence, slab and stairs.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PANDEMONIUM_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
