// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_; // gameMode

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	private boolean disconnected;

	public boolean m_9232_() { // hasDisconnected
		return disconnected;
	}

	/** The messages sent to this player's client, in order (chat and action bar alike). */
	public final java.util.List<Component> sentMessages = new java.util.ArrayList<>();

	@Override
	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		sentMessages.add(message);
	}

	/** The player moves as any entity does, and Forge tells the change on its bus. */
	@Override
	public Entity m_5489_(ServerLevel destination) { // changeDimension
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity moved = super.m_5489_(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}
}
