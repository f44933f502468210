/*
 * Defines a stair block registered as darkness_bricks_cracked_stairs. StairBlock gets a base state
 * built from a separate plain Block, plus its own properties with matching values. m_7753_ returns
 * 0 for every state, picking yields the stair item, and harvest needs a TieredItem whose tier
 * value is at least 3. When the parent's loot list is empty, one stair item drops instead.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarknessBricksCrackedStairsBlock extends StairBlock {
    public DarknessBricksCrackedStairsBlock() {
        // The first argument is a supplier. When called, it constructs a new Block from its own
        // property chain and yields that block's m_49966_() state as the stair base. The second
        // chain configures the stairs themselves. Both chains hold the same values, including
        // m_60988_(), so editing one without the other makes base and stairs diverge.
        super(() ->
                        new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                                .m_60918_(SoundType.f_56742_)
                                .m_60913_(50, 500)
                                .m_60953_(s -> 0)
                                .m_60999_()
                                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(50, 500)
                        .m_60953_(s -> 0)
                        .m_60999_()
                        .m_60988_());
        setRegistryName("darkness_bricks_cracked_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for any facing, half or shape, because the state is never read.
        return 0;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a new stack with one stair item, whatever state was targeted.
        return new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_STAIRS.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem can pass. Tracing values: tier value 5 gives true, 3 gives true, and 2
        // gives false. An empty or non-tiered hand gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty parent list is the only case that reaches the fallback below. Any configured
        // loot is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED_STAIRS.get()));
    }
}
