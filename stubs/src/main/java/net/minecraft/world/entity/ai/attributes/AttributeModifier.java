// Stand-in for Minecraft's attribute modifier: id, name, amount and how it applies.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public UUID m_22209_() { // getId
		return id;
	}

	public String m_22214_() { // getName
		return name;
	}

	public AttributeModifier.Operation m_22217_() { // getOperation
		return operation;
	}

	public double m_22218_() { // getAmount
		return amount;
	}

	/**
	 * These constants carry no numeric id here, unlike Minecraft's, which map to 0, 1 and 2.
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
