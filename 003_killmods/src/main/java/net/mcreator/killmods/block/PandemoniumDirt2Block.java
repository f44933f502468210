/*
 * Defines a full block whose material, sound and strength pair (70f, 200f) differ from the
 * stone-like blocks, and whose tool threshold is 2 rather than 7. Picking and the fallback drop
 * both use the PANDEMONIUM_DIRT_2 registry entry. The drop method keeps any non-empty inherited
 * result and otherwise yields one item. The registry entry must be set before these methods are
 * called.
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

public class PandemoniumDirt2Block extends Block {

    public PandemoniumDirt2Block() {
        // The material f_76315_ and sound f_56746_ are the only ones in these blocks that differ
        // from the brick chain.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56746_).m_60913_(70f, 200f).m_60953_(s -> 0).m_60999_());
        setRegistryName("pandemonium_dirt_2");
    }

    /**
     * Returns 15 for every state and position, the same constant the brick blocks use.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_DIRT_2.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The threshold here is 2: a TieredItem with tier value 2 passes, one with 1 fails,
            // and a non-tiered item always fails.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win when present; the single registry item below is used only for an
        // empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_DIRT_2.get()));
    }
}
