/*
 * Defines a full block that shares the carved bricks' 100f, 3300f property pair. Picking and the
 * fallback drop both resolve the PANDEMONIUM_BRICKS registry entry. canHarvestBlock lets only a
 * TieredItem with tier value 7 or more through. The drop method returns the inherited list
 * whenever it has entries and otherwise builds a one-item list. The registry entry must be
 * resolved before these methods are reached.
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

public class PandemoniumBricksBlock extends Block {

    public PandemoniumBricksBlock() {
        // Identical chain to the carved bricks; editing one does not affect the other, because
        // each class builds its own properties.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 3300f).m_60953_(s -> 0).m_60999_());
        setRegistryName("pandemonium_bricks");
    }

    /**
     * Constant 15 for all states and positions; there is no override annotation, so this signature
     * has to be matched by hand.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICKS.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The tier value is compared with 7: a value of 7 passes and 6 fails. Items that are not a
        // TieredItem never pass.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The fallback is used only when the inherited list is empty, and it is an immutable
        // single-element list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_BRICKS.get()));
    }
}
