// Stand-in for Minecraft's structure manager (1.17): the structure templates by id. The stand-in
// loads no template files; a template asked for is created empty and can be filled from a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { // getOrCreate
		return structures.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
