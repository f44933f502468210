/*
 * Declares an ore block whose settings are fixed in the constructor and whose overrides keep no
 * state. It blocks light at a constant value and harvests only with a tiered item of tier value 3
 * or more. Unlike the files that call get(), it hands the KillmodsModBlocks.AMETHYST_ORE field
 * itself to ItemStack, both when picked and when building the one-item fallback drop.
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

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		// The property chain is built once per instance and applies to every state; the registry
		// name below must be unique within the mod.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(15f, 20f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("amethyst_ore");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The field is passed directly to the ItemStack constructor, so it must already hold a
		// value when the block is picked.
		return new ItemStack(KillmodsModBlocks.AMETHYST_ORE);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem from this chain can pass; with tier value 2 it fails, with 3 it
		// passes, and untiered items return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 3);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is kept unchanged; an empty one is replaced by a single ore item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMETHYST_ORE));
	}
}
