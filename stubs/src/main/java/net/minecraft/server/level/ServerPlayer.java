// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_; // gameMode

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** The messages sent to this player's client, in order (chat and action bar alike). */
	public final java.util.List<Component> sentMessages = new java.util.ArrayList<>();

	@Override
	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		sentMessages.add(message);
	}
}
