/*
 * Declares a stateless block registered as darkness_carved. m_7753_ returns 15 for every state and
 * position, and picking yields the carved block's own item. Harvest is allowed only when the held
 * item is a TieredItem of tier value 3 or higher. The block drops itself once if the parent's loot
 * list is empty.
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

public class DarknessCarvedBlock extends Block {
    public DarknessCarvedBlock() {
        // Every setting is applied within this one chain passed to super, before the registry name
        // is assigned.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(50, 700)
                .m_60953_(s -> 0)
                .m_60999_());
        setRegistryName("darkness_carved");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, independent of the arguments.
        return 15;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
            // Builds a one-item stack of the registered carved block on each call.
            return new ItemStack(KillmodsModBlocks.DARKNESS_CARVED.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-tiered item fails immediately. For tiered items, tier value 3 or 4 passes and tier
        // value 2 or lower fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any loot produced by super is returned unchanged. The fallback below applies only to an
        // empty result.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_CARVED.get()));
    }
}
