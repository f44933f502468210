/*
 * Defines a full block whose tool check, picked item and fallback drop all point back to the
 * PANDEMONIC_BRICKS_CARVED entry in KillmodsModBlocks. The constructor fixes the block's
 * properties once, and the other methods read nothing from the state or position they receive.
 * canHarvestBlock lets only a TieredItem with tier value 7 or more through. The drop method adds
 * its own item only when the inherited drop list comes back empty. The registry entry must be
 * resolved before a pick or a break reaches these methods.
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

public class PandemonicBricksCarvedBlock extends Block {

    public PandemonicBricksCarvedBlock() {
        // The pair 100f, 3300f is shared with the pandemonium bricks; the cracked bricks pass
        // 2100f and the pandemonium block passes 2000f as the second number.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 3300f).m_60953_(s -> 0).m_60999_());
        setRegistryName("pandemonic_bricks_carved");
    }

    /**
     * Returns 15 for every state and position. There is no override annotation, so if the
     * inherited signature changes, this stays a separate method and the compiler reports no error.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(KillmodsModBlocks.PANDEMONIC_BRICKS_CARVED.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem found through the player's call chain can pass, and only when its tier
        // value is 7 or more. A value of 6 returns false and 7 returns true; any item that is not
        // a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 7;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned unchanged. Only an empty one triggers the
        // fallback, which is an immutable one-element list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(KillmodsModBlocks.PANDEMONIC_BRICKS_CARVED.get()));
    }
}
