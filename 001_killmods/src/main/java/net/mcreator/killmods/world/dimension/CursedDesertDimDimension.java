/*
 * Hooks a custom dimension into Forge in three places. During common setup it widens the
 * replaceable-block sets of two static WorldCarver instances with the mod's cursed dirt and two
 * blocks taken from the cursed_desert biome's configured surface builder. During client setup it
 * registers fixed sky effects for killmods:cursed_desert_dim. At run time it runs an entry
 * procedure when a player arrives there. The nested class carries the two setup handlers on the
 * mod bus, and each of them defers its writes to shared static maps and fields through
 * enqueueWork.
 */
package net.mcreator.killmods.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.procedures.CursedDesertDimPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus argument this subscriber uses the default Forge bus, which is where
 * PlayerChangedDimensionEvent is posted.
 */
@Mod.EventBusSubscriber
public class CursedDesertDimDimension {

	/**
	 * Lifecycle setup events are fired on the mod bus, so these handlers are registered there
	 * rather than on the outer class's bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block reached by more than one path is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(KillmodsModBlocks.CURSE_DIRT.get());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:cursed_desert"))).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("killmods:cursed_desert"))).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// The carver fields hold immutable sets, so each one is rebuilt as its current
			// contents plus the new blocks and then swapped in. The rebuild runs through
			// enqueueWork rather than inside the handler itself.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Sky type NONE. The anonymous subclass answers both of its overridden methods with
			// constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both arguments, so every call yields the same colour vector (0.2, 0,
					// 0.2).
					return new Vec3(0.2, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True for every x and y.
					return true;
				}
			};
			// Keyed by the dimension id, which differs from the biome id read in
			// registerFillerBlocks. Like the carver update, the put is deferred through
			// enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("killmods:cursed_desert_dim"), customEffect));
		}
	}

	/**
	 * Static, because the class itself is what gets registered on the Forge event bus.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs only on arrival in killmods:cursed_desert_dim. Leaving it, or moving
		// between other dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert_dim")))
			CursedDesertDimPlayerEntersDimensionProcedure.execute(entity);
	}
}
