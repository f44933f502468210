/*
 * Builds a block harvested only with a TieredItem of tier value 5 or more, falling back to one
 * METEORITE_CHIPS stack when the superclass drops nothing. The KillmodsModBlocks and
 * KillmodsModItems fields are handed to ItemStack directly. getPickBlock yields the block itself,
 * and each method works from constants alone.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class MeteoriteOreBlock extends Block {
	public MeteoriteOreBlock() {
		// 125f and 500f go to m_60913_, and s -> 0 yields 0 for any state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(125f, 500f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("meteorite_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.METEORITE_ORE);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only this stack's item is checked; the block state, world and position are unused.
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieritem) {
			Tier tier = tieritem.m_43314_();
			// The threshold is 5: a value of 5 passes and 4 is refused.
			return tier.m_6604_() >= 5;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is left at the default, so an empty superclass list yields one chip.
		return Collections.singletonList(new ItemStack(KillmodsModItems.METEORITE_CHIPS));
	}
}
