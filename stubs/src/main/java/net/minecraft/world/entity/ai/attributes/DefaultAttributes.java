// Stand-in for Minecraft's default attributes per entity type; Forge's EntityAttributeCreationEvent
package net.minecraft.world.entity.ai.attributes;

// fills the map for modded types.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) { // hasSupplier
		return SUPPLIERS.containsKey(type);
	}

	/** The map Forge's attribute creation event writes into. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeMap() {
		return SUPPLIERS;
	}
}
