// Stand-in for Minecraft's server-side level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	/** A server level of the given dimension (ServerLevel() is the overworld). */
	public ServerLevel(ResourceKey<Level> dimension) {
		this();
		this.dimension = dimension;
	}

	private MinecraftServer server;

	/** The level the server makes for a dimension. */
	public ServerLevel(ResourceKey<Level> dimension, MinecraftServer server) {
		this(dimension);
		this.server = server;
	}

	/** The server holding this level; a level made alone gets a server of its own, holding it under its dimension. */
	@Override
	public MinecraftServer m_142572_() { // getServer
		if (server == null)
			server = new MinecraftServer(this);
		return server;
	}

	@Override
	public ServerLevel m_6018_() { // getLevel
		return this;
	}

	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() { // getStructureManager
		return structureManager;
	}

	/** Sends particles to the players in the level; returns how many players they were sent to. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		int players = 0;
		for (net.minecraft.world.entity.Entity entity : getEntities())
			if (entity instanceof ServerPlayer)
				players++;
		return players;
	}
}
