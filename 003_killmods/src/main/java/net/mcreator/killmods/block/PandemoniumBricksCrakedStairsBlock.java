/*
 * Defines stairs built on a separate base block that has the same cracked-brick properties. Its
 * tool check, picked item, fallback drop and render layer all resolve the
 * PANDEMONIUM_BRICKS_CRAKED_STAIRS registry entry. The constructor passes StairBlock a supplier
 * for the base state and a second, matching property chain for the stairs themselves.
 * registerRenderLayer must run on the client once the registry entry is set.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PandemoniumBricksCrakedStairsBlock extends StairBlock {

    public PandemoniumBricksCrakedStairsBlock() {
        // Each time the supplier runs, it builds a new Block from a property chain and hands back
        // that block's m_49966_() state as the stairs' base. The second argument repeats the same
        // chain for the stairs' own properties. Both chains end with m_60988_(), which the fence
        // and slab do not call. Any edit to one chain must be copied to the other to keep the base
        // and the stairs alike.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 2100f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 2100f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
        setRegistryName("pandemonium_bricks_craked_stairs");
    }

    /**
     * Returns 0 for every state and position, like the fence and slab.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A TieredItem needs a tier value of 7 or more, so 7 passes and 6 fails; any other item
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned as is; only an empty one is replaced by the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        
        // The fallback is one stairs item, whatever the stairs' state.
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS.get()));
    }

    /**
     * Client-only. KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS.get() must already be set when
     * this runs.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Accepts only the render type returned by RenderType.m_110463_(), matching the fence and
        // slab.
        ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PANDEMONIUM_BRICKS_CRAKED_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
