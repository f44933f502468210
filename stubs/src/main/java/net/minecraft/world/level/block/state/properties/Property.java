// Stand-in for Minecraft's block state property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() { // getName
		return name;
	}

	public Class<T> m_61709_() { // getValueClass
		return clazz;
	}

	public abstract Collection<T> m_6908_(); // getPossibleValues

	public abstract String m_6940_(T value); // getName(value)

	public abstract Optional<T> m_6215_(String value); // getValue(String)

	@Override
	public String toString() {
		return name;
	}
}
