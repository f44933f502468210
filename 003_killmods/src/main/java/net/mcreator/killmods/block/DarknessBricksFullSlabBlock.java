/*
 * Defines a slab variant registered as darkness_bricks_full_slab, with placement state inherited
 * from SlabBlock. It reports 0 from m_7753_ everywhere, returns the slab item on pick, and
 * requires a TieredItem of tier value 3 or more to harvest. When the parent's drops are empty, the
 * fallback count is taken from the slab type in the state.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarknessBricksFullSlabBlock extends SlabBlock {
    public DarknessBricksFullSlabBlock() {
        // SlabBlock receives these properties as given. The slab's top, bottom and double states
        // are defined by the parent class.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(50, 700)
                .m_60953_(s -> 0)
                .m_60999_());
        setRegistryName("darkness_bricks_full_slab");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 0 is returned for bottom, top and double slabs, since the state argument is
        // ignored.
        return 0;
    }


    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
            // A single slab item comes back even when a double slab is targeted.
            return new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_FULL_SLAB.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Passes only for a TieredItem with tier value of at least 3. For example, 4 returns true,
        // 2 returns false, and non-tiered items return false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    /**
     * Non-empty parent drops pass through unchanged. An empty list becomes one slab stack, holding
     * two for a double slab.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot builder drives the parent's result here. Its emptiness alone picks the branch.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reads f_56353_ from the state. A DOUBLE slab creates a stack of 2, while TOP or BOTTOM
        // creates a stack of 1.
        return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_BRICKS_FULL_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
