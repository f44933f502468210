/*
 * Defines a full block with the same material, sound and tool threshold as the brick variants, and
 * 2000f as its second strength number. getPickBlock and the fallback drop both resolve the
 * PANDEMONIUM_BLOCK registry entry, so that entry must be set before either runs. canHarvestBlock
 * requires a TieredItem whose tier value reaches 7. The drop method keeps any non-empty inherited
 * result and otherwise yields one item.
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

public class PandemoniumBlockBlock extends Block {

    public PandemoniumBlockBlock() {
        // Each block class builds its own property chain, so a change here does not carry over to
        // the brick variants, which use the same chain with a different second number.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 2000f).m_60953_(s -> 0).m_60999_());
        setRegistryName("pandemonium_block");
    }

    /**
     * Returns 15 for every state and position, the same constant as the other full blocks.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIUM_BLOCK.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The tier value must be at least 7: a TieredItem with value 7 passes, one with 6 is
        // refused, and a non-tiered item is refused outright.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited list takes priority; the registry-based fallback applies only when that
        // list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIUM_BLOCK.get()));
    }
}
