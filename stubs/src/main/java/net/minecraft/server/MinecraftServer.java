// Stand-in for Minecraft's server: its registries and its levels, one per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryAccess m_206579_() { // registryAccess
		return registryAccess;
	}

	/** The level of each dimension, made when first asked for. */
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/** A server whose levels start with the given one. */
	public MinecraftServer(ServerLevel level) {
		this(new RegistryAccess());
		levels.put(level.m_46472_(), level);
	}

	/** A dimension that data defines: its dimension type and the biomes its biome source names. */
	public record DimensionData(ResourceLocation type, List<ResourceLocation> biomes) {
	}

	/** The dimensions data defines (data/<ns>/dimension/<id>.json), by id; the host fills it at start. */
	public static final Map<ResourceLocation, DimensionData> DIMENSIONS = new HashMap<>();

	/**
	 * The level of a dimension, made the first time it is asked for: the overworld, the nether, the
	 * end, each dimension data defines and any level the server was made with; null for any other
	 * key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		if (!levels.containsKey(dimension) && !Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension) && !DIMENSIONS.containsKey(dimension.m_135782_()))
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(key, this));
	}
}
