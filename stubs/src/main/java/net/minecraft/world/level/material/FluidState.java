// Stand-in for Minecraft's fluid state: a fluid with its property values (level, falling).
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike the game's FluidState, this one extends no state holder and has no codec; it only keeps
 * its own property map.
 */
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = new LinkedHashMap<>(values);
	}

	public Fluid m_76152_() { // getType
		return owner;
	}

	public boolean m_76178_() { // isEmpty
		return owner.m_6759_();
	}

	public boolean m_76170_() { // isSource
		return owner.m_7444_(this);
	}

	public int m_76186_() { // getAmount
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() { // createLegacyBlock
		return owner.m_5804_(this);
	}

	public boolean m_61138_(Property<?> property) { // hasProperty
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) { // setValue
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return owner.m_76144_().stateOf(next);
	}
}
