// Stand-in for Minecraft's vanilla registries: ids mapped to entries, and the keys naming them.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block")); // BLOCK_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // DIMENSION_REGISTRY
	public static final ResourceKey<Registry<TreeDecoratorType<?>>> f_122850_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // LEVEL_STEM_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test"))); // RULE_TEST

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T get(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public T m_6246_(ResourceKey<T> key) { // get
		return m_7745_(key.m_135782_());
	}

	/** A holder of the entry under the key (getOrCreateHolder); bound when the entry is there. */
	public Holder<T> m_206081_(ResourceKey<T> key) { // getOrCreateHolder
		// Makes a new holder on each call, holding the value found at that moment, so it stays
		// unbound if the key is registered later; Minecraft instead keeps one holder per key and
		// binds it on registration.
		return new Holder.Reference<>(key, m_7745_(key.m_135782_()));
	}

	/** The id a value is registered under, or null. */
	public ResourceLocation m_7981_(T value) { // getKey
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
