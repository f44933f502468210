/*
 * Defines a stair block on a property chain that includes m_60955_ and an always-false m_60924_
 * predicate, with a client-only hook that assigns the block a render layer. Pick-block and the
 * fallback drop resolve to the cursed wood stairs entry in KillmodsModBlocks. Harvesting needs a
 * TieredItem reached from the player with tier value 1 or more, and inherited drops are kept
 * unless empty.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedWoodStairsBlock extends StairBlock {
	public CursedWoodStairsBlock() {
		// The supplier builds a fresh base Block whose chain matches the stairs' own properties
		// line for line, including the predicate that returns false for every state, getter and
		// position. Changing only one of the two chains makes them differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 20f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 20f).m_60953_(s -> 0).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("cursed_wood_stairs");
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_WOOD_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A null or non-TieredItem yields false. Otherwise a tier value of 0 is refused and 1 or
		// more is allowed.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; otherwise one stairs item is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_WOOD_STAIRS.get()));
	}

	/**
	 * Exists only on the client distribution, so it must be called from client-side setup, after
	 * the KillmodsModBlocks entry can be resolved by get(). The predicate accepts exactly the
	 * render type equal to RenderType.m_110463_() and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSED_WOOD_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
