// Stand-in for Forge's biome loading event (1.17/1.18): posted on the Forge bus once per biome as
// it loads, so mods can add spawns (and features) to it by name.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	private BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	/** With the biome's generation settings too, so mods can add features to it (1.17). */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this(name, spawns);
		this.gen = gen;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
