// Stand-in for Minecraft's attribute supplier: the attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean m_22258_(Attribute attribute) { // hasAttribute
		return values.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) { // getBaseValue
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static AttributeSupplier.Builder m_22244_() { // builder
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { // add
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { // add
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Each build copies the map, so later adds still work; Minecraft's builder throws once
		 * built.
		 */
		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier(builder);
		}
	}
}
