// Stand-in for Minecraft's attribute map of one living entity, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values read here are the clamped base alone; Minecraft's instances also apply modifiers, which
 * this stub lacks.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) { // getInstance
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) { // hasAttribute
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) { // getValue
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public double m_22185_(Attribute attribute) { // getBaseValue
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22115_();
	}
}
