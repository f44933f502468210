// Stand-in for Forge's tick events (Forge bus); a player's tick fires one at its start and end.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(TickEvent.Type.PLAYER, phase);
			this.player = player;
		}
	}
}
