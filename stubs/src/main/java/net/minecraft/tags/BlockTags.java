// Stand-in for Minecraft's block tags. The game fills tags from data packs; here each named tag's
// values list starts empty and the host fills it at start from the data/*/tags/blocks files on the
// class path and the vanilla blocks' memberships (ModLoader).
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<ResourceLocation, Tag.Named<Block>> TAGS = new HashMap<>();
	public static final Tag.Named<Block> f_144280_ = m_13116_("mineable/axe"); // MINEABLE_WITH_AXE
	public static final Tag.Named<Block> f_144281_ = m_13116_("mineable/hoe"); // MINEABLE_WITH_HOE
	public static final Tag.Named<Block> f_144282_ = m_13116_("mineable/pickaxe"); // MINEABLE_WITH_PICKAXE
	public static final Tag.Named<Block> f_144283_ = m_13116_("mineable/shovel"); // MINEABLE_WITH_SHOVEL
	public static final Tag.Named<Block> f_144284_ = m_13116_("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL
	public static final Tag.Named<Block> f_144285_ = m_13116_("needs_iron_tool"); // NEEDS_IRON_TOOL
	public static final Tag.Named<Block> f_144286_ = m_13116_("needs_stone_tool"); // NEEDS_STONE_TOOL

	private BlockTags() {
	}

	/** Forge's key for the block tag of that name. */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}

	/** The tag of that name (one object per name). */
	public static Tag.Named<Block> m_13116_(String name) { // bind
		ResourceLocation id = new ResourceLocation(name);
		return TAGS.computeIfAbsent(id, k -> new Tag.Named<Block>() {
			private final List<Block> values = new ArrayList<>();

			@Override
			public boolean m_8110_(Block value) {
				return values.contains(value);
			}

			@Override
			public List<Block> m_6497_() {
				return values;
			}

			@Override
			public ResourceLocation m_6979_() {
				return k;
			}
		});
	}
}
