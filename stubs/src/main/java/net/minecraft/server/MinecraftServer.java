// Stand-in for Minecraft's server: its registries and its levels, one per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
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

	/** The level of a dimension the game or the mod defines (null for any other namespace), made the first time it is asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		String namespace = dimension.m_135782_().m_135827_();
		if (!namespace.equals("minecraft") && !namespace.equals("killmods"))
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(key, this));
	}
}
