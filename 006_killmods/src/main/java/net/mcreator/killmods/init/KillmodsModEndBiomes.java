/*
 * During mod common setup, hands the killmods:red_desert biome key to TheEndBiomes through its
 * highlands, midlands and barrens entry points, each with a numeric weight.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KillmodsModEndBiomes {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
        // calls into TheEndBiomes never run at the same time as other mods' setup.
        event.enqueueWork(() -> {
            // The highlands call gets 2.0, twice the 1.0 given to each of the other two calls.
            TheEndBiomes.addHighlandsBiome(
                ResourceKey.create(
                    Registries.BIOME, 
                    ResourceLocation.parse("killmods:red_desert"))
                , 2.0);
            // Both keys name the same biome, so red_desert is paired with itself here and in the
            // barrens call below.
            TheEndBiomes.addMidlandsBiome(
                ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.parse("killmods:red_desert")),
                ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.parse("killmods:red_desert"))
                , 1.0);
            TheEndBiomes.addBarrensBiome(
                ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.parse("killmods:red_desert")),
                ResourceKey.create(
                    Registries.BIOME,
                    ResourceLocation.parse("killmods:red_desert")),
                1.0);
        });
    }
}
