// Stand-in for NeoForge's event fired on the game bus before a server loads its levels.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) {
		super(server);
	}
}
