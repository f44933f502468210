/*
 * Declares a stateless block registered as darkness_bricks_cracked, set up with 50 and 500 in
 * m_60913_. It always answers 15 from m_7753_ and returns its own item on pick. Harvest is gated
 * on a held TieredItem with tier value of at least 3. An empty parent drop list is replaced by one
 * stack of this block.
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

public class DarknessBricksCrackedBlock extends Block {
    public DarknessBricksCrackedBlock() {
        // All settings flow through one builder chain into super. Nothing is configured after
        // construction except the registry name.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(50, 500)
                .m_60953_(s -> 0)
                .m_60999_());
        setRegistryName("darkness_bricks_cracked");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores state, world and position and returns the same 15 each time.
        return 15;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Each call allocates a new one-item stack rather than reusing a shared one.
        return new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Reads the tier value of the held item's tier through m_43314_().m_6604_(). For example,
        // 4 gives true, 2 gives false, and non-tiered items skip the test and give false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Drops come from the parent first. Only when it yields zero stacks does the method build
        // its own single-block list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_CRACKED.get()));
    }
}
