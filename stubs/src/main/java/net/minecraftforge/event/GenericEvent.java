// Stand-in for Forge's event that carries a generic type, matched by the bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
