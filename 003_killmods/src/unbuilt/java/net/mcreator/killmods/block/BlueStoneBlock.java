/*
 * Defines a plain block registered as "blue_stone" with m_60913_ values of 20f and 40f. It
 * overrides m_60590_ to return MaterialColor.f_76412_. Harvesting requires a TieredItem whose tier
 * reaches 2, and when the inherited m_7381_ returns nothing it drops one of itself.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60913_(20f, 40f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("blue_stone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, regardless of the arguments.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		// Always returns this one MaterialColor, with no dependence on state.
		return MaterialColor.f_76412_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is inclusive: a tier reporting 2 passes, and 1 fails.
			return tieredItem.m_43314_().m_6604_() >= 2; // Iron level required
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The single-item fallback built from `this` applies only when the inherited list is
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
