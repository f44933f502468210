// Stand-in for Minecraft's state definition: a block's properties and its canonical states (one
// instance per combination of values, made on first use).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}

	public O m_61091_() { // getOwner
		return owner;
	}

	public Collection<Property<?>> m_61092_() { // getProperties
		return propertiesByName.values();
	}

	public Property<?> m_61081_(String name) { // getProperty
		return propertiesByName.get(name);
	}

	/** The state whose properties all have their first possible value. */
	public S m_61090_() { // any
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			values.put(p, p.m_6908_().iterator().next());
		return stateOf(values);
	}

	public List<S> m_61056_() { // getPossibleStates
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		List<S> result = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos)
			result.add(stateOf(c));
		return result;
	}

	/** The one state of this definition with exactly these values. */
	public synchronized S stateOf(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values()) {
			if (!values.containsKey(p))
				throw new IllegalArgumentException("Missing value of " + p + " for " + owner);
			key.put(p, values.get(p));
		}
		return states.computeIfAbsent(key, k -> factory.apply(owner, k));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) { // add
			for (Property<?> p : props) {
				// The game also refuses a property whose name breaks its naming pattern or that
				// has fewer than two values; this stub checks only for a duplicate name.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// The game sorts the properties by name; this keeps the order they were added in,
			// which sets the order of getPossibleStates and of each state's values.
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
