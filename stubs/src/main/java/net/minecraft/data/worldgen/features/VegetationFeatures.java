// Stand-in for Minecraft's vanilla vegetation features: named by their vanilla ids, holding the vanilla
// grass and flower patches (32 tries of grass, 64 of poppy or dandelion, each where the spot is air).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass", BlockStateProvider.m_191382_(Blocks.f_50034_), 32); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default", new WeightedStateProvider( // FLOWER_DEFAULT
			SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(Blocks.f_50112_.m_49966_(), 2).m_146271_(Blocks.f_50111_.m_49966_(), 1).m_146270_()), 64);

	/** A patch of the provider's blocks (in 1.18 the flower feature is a random patch like the grass one). */
	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id, BlockStateProvider provider, int tries) {
		ResourceKey<Registry<ConfiguredFeature<?, ?>>> registry = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
		return new Holder.Reference<>(ResourceKey.m_135785_(registry, new ResourceLocation(id)), new ConfiguredFeature<>(Feature.f_65763_,
				new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(provider), BlockPredicate.f_190393_))));
	}
}
