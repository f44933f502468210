/*
 * Defines an ore-style block registered as dark_topaz_ore, built on Material.f_76278_ with 6 and
 * 20 passed to m_60913_. It returns 15 from m_7753_ for any state and gives its own block on pick.
 * Harvest needs a TieredItem whose tier value is at least 3. Unlike the pick result, its fallback
 * drop is a gem item rather than the block.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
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

public class DarkTopazOreBlock extends Block {
    public DarkTopazOreBlock() {
        // The whole configuration passes through one builder chain into super. Only the registry
        // name is set afterward.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(6f, 20f)
                .m_60953_(s -> 0)
                .m_60999_());
        setRegistryName("dark_topaz_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position are not read, so every call yields 15.
        return 15;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns the ore block in a new one-item stack, not the gem that the fallback drops.
        return new ItemStack(KillmodsModBlocks.DARK_TOPAZ_ORE);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A TieredItem with tier value 3 or more returns true, for example 3 or 4. Value 2, or any
        // non-tiered item, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Loot from super is preferred whenever it is non-empty. Otherwise the code builds the
        // single-gem list below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one DARK_TOPAZ_GEM item, not the ore block, so mining with no configured
        // loot yields the gem.
        return Collections.singletonList(new ItemStack(KillmodsModItems.DARK_TOPAZ_GEM));
    }
}
