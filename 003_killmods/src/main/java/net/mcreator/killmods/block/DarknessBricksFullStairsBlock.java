/*
 * Defines a stair block registered as darkness_bricks_full_stairs. StairBlock is handed a base
 * state from a separately built Block, plus the stairs' own properties, with both chains using the
 * same values. m_7753_ yields 0 in every state, picking gives the stair item, and harvest requires
 * a TieredItem with tier value 3 or more. An empty parent drop list falls back to one stair item.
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

public class DarknessBricksFullStairsBlock extends StairBlock {
    public DarknessBricksFullStairsBlock() {
        // The lambda runs when StairBlock asks for the base. It creates a new Block from a
        // duplicate property chain and returns that block's m_49966_() state. The trailing chain
        // configures this stair block. The two must be edited together, since any mismatch would
        // leave the base and the stairs configured differently.
        super(() ->
                        new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                                .m_60918_(SoundType.f_56742_)
                                .m_60913_(50, 700)
                                .m_60953_(s -> 0)
                                .m_60999_()
                                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(50, 700)
                        .m_60953_(s -> 0)
                        .m_60999_()
                        .m_60988_());
        setRegistryName("darkness_bricks_full_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every stair facing, half and shape, because the state goes unused.
        return 0;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns one stair item in a new stack, independent of the hit or the state.
        return new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_FULL_STAIRS.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // For example, a TieredItem with tier value 3 passes (3 >= 3), one with 2 fails, and any
        // other held item fails at the type test.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The parent's loot is kept whenever it contains anything. Only an empty list leads to the
        // single-stair fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_FULL_STAIRS.get()));
    }
}
