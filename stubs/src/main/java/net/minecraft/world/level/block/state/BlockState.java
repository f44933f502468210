// Stand-in for Minecraft's block state: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState {
	private final Block owner;
	private final Map<Object, Comparable<?>> values;

	public BlockState(Block owner, Map<Object, Comparable<?>> values) {
		this.owner = owner;
		this.values = new LinkedHashMap<>(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public Map<Object, Comparable<?>> getValues() {
		return values;
	}

	public boolean m_60713_(Block block) { // is
		return owner == block;
	}

	/** A tag key names the same tag as the stand-in's named tag of that name (BlockTags). */
	public boolean m_204336_(TagKey<Block> tag) { // is
		return BlockTags.m_13116_(tag.f_203868_().toString()).m_8110_(m_60734_());
	}

	public boolean m_60620_(Tag<Block> tag) { // is
		return tag.m_8110_(m_60734_());
	}

	public BlockState m_60717_(Rotation rotation) { // rotate
		return m_60734_().m_6843_(this, rotation);
	}

	public boolean m_60795_() { // isAir
		// The game counts as air every block whose properties mark it as air; this stub tests for
		// this one block only.
		return owner == Blocks.f_50016_;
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

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) { // getOptionalValue
		return Optional.ofNullable((T) values.get(property));
	}

	/** The state of the same block with this one value changed (the block's one state of those values). */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = m_61148_();
		next.put(property, value);
		return owner.m_49965_().stateOf(next);
	}

	/** The state with this property moved on to its next possible value. */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) { // cycle
		List<T> possible = List.copyOf(property.m_6908_());
		T current = m_61143_(property);
		return m_61124_(property, possible.get((possible.indexOf(current) + 1) % possible.size()));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { // getValues
		// The game returns an immutable map; here each call builds a new modifiable copy, which
		// setValue relies on when it puts the changed value.
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>();
		for (Map.Entry<Object, Comparable<?>> e : values.entrySet())
			map.put((Property<?>) e.getKey(), e.getValue());
		return map;
	}

	public Material m_60767_() { // getMaterial
		return owner.properties.material;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
		return owner.properties.destroyTime;
	}

	public boolean m_60834_() { // requiresCorrectToolForDrops
		return owner.properties.requiresCorrectToolForDrops;
	}

	public int m_60791_() { // getLightEmission
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() { // getSoundType
		return owner.properties.soundType;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) { // canSurvive
		return owner.m_7898_(this, level, pos);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) { // getLightBlock
		return owner.m_7753_(this, level, pos);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) { // getDrops
		return owner.m_7381_(this, builder);
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}

	/** What the game calls for each block an entity's box is inside, once a tick. */
	public void m_60682_(Level level, BlockPos pos, Entity entity) { // entityInside
		m_60734_().m_7892_(this, level, pos, entity);
	}
}
