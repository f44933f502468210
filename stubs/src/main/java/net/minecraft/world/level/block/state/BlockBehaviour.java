// Stand-in for Minecraft's block behaviour base and its block properties.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected final Material f_60442_; // material

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60442_ = properties.material;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { // rotate
		return state;
	}

	/** Explosion resistance as set by the properties. */
	public float m_7325_() { // getExplosionResistance
		return properties.explosionResistance;
	}

	/** How much light the block stops: a full block that occludes stops all of it. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		// The game gives 15 only for a state that renders as a solid full cube, and otherwise 1
		// for a block that stops sky light; this stub goes by canOcclude alone, so the result is
		// 15 or 0.
		return properties.canOcclude ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { // propagatesSkylightDown
		// The game decides this by whether the shape is a full block and the fluid is empty; here
		// it is only the inverse of canOcclude.
		return !properties.canOcclude;
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return properties.isRandomlyTicking;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	/**
	 * The drops of the block's loot table, data/<ns>/loot_tables/blocks/<path>.json on the class path;
	 * a block without one gives none. Each pool whose conditions hold gives, "rolls" times, the first
	 * of its item entries whose conditions hold, counted by the entry's functions. The game's forms
	 * read: the condition minecraft:block_state_property (the state is of the named block and each
	 * named property has the value of that serialized name) and the function minecraft:set_count
	 * (a fixed count, with its own conditions); any other condition or function is refused.
	 */
	@SuppressWarnings("unchecked")
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		// Unlike the game, this stub ignores noLootTable (so a block made with noDrops still gives
		// its table's items if the file exists) and ignores the loot context builder, so tool,
		// enchantments and explosion play no part.
		InputStream table = id == null ? null : BlockBehaviour.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null)
			return drops;
		Map<String, Object> loot;
		try (table) {
			loot = new Gson().fromJson(new String(table.readAllBytes(), StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Map<String, Object> pool : (List<Map<String, Object>>) loot.getOrDefault("pools", List.of())) {
			if (!lootConditionsHold(pool, state))
				continue;
			// The game picks among a pool's matching entries at random by their weights; taking
			// the first makes the result fixed.
			Map<String, Object> entry = ((List<Map<String, Object>>) pool.get("entries")).stream()
					.filter(e -> "minecraft:item".equals(e.get("type")) && lootConditionsHold(e, state)).findFirst().orElse(null);
			Item item = entry == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) entry.get("name")));
			if (item == null)
				continue;
			int count = 1;
			for (Map<String, Object> function : (List<Map<String, Object>>) entry.getOrDefault("functions", List.of())) {
				if (!"minecraft:set_count".equals(function.get("function")))
					throw new UnsupportedOperationException("loot function " + function.get("function") + " in " + id);
				if (lootConditionsHold(function, state))
					count = ((Number) function.get("count")).intValue();
			}
			for (int i = 0; i < ((Number) pool.get("rolls")).intValue(); i++)
				drops.add(new ItemStack(item, count));
		}
		return drops;
	}

	/** Whether every one of the loot table part's "conditions" holds for the broken state. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean lootConditionsHold(Map<String, Object> part, BlockState state) {
		for (Map<String, Object> condition : (List<Map<String, Object>>) part.getOrDefault("conditions", List.of())) {
			if (!"minecraft:block_state_property".equals(condition.get("condition")))
				throw new UnsupportedOperationException("loot condition " + condition.get("condition"));
			if (condition.containsKey("block") && !new ResourceLocation((String) condition.get("block")).equals(state.m_60734_().getRegistryName()))
				return false;
			for (Map.Entry<String, Object> wanted : ((Map<String, Object>) condition.getOrDefault("properties", Map.of())).entrySet())
				if (state.m_61148_().entrySet().stream().noneMatch(p -> p.getKey().m_61708_().equals(wanted.getKey()) && ((Property) p.getKey()).m_6940_(p.getValue()).equals(wanted.getValue())))
					return false;
		}
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { // updateShape
		return state;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { // onPlace
	}

	/** A block with a block entity loses it when another block takes its place. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) { // onRemove
		if (this instanceof EntityBlock && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { // neighborChanged
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { // getMenuProvider
		return null;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}

	public static class Properties {
		Material material;
		MaterialColor materialColor;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean noLootTable;
		boolean canOcclude = true;
		boolean dynamicShape;
		BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		/**
		 * The game gives these five predicates working defaults; here they stay null until a
		 * setter is called.
		 */
		BlockBehaviour.StatePredicate isRedstoneConductor;
		BlockBehaviour.StatePredicate isSuffocating;
		BlockBehaviour.StatePredicate isViewBlocking;
		BlockBehaviour.StatePredicate hasPostProcess;
		BlockBehaviour.StatePredicate emissiveRendering;

		public static BlockBehaviour.Properties m_60939_(Material material) { // of
			return m_60944_(material, material.m_76339_());
		}

		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) { // of
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			p.material = material;
			p.materialColor = color;
			return p;
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) { // copy
			BlockBehaviour.Properties o = block.properties, p = new BlockBehaviour.Properties();
			p.material = o.material;
			p.materialColor = o.materialColor;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.dynamicShape = o.dynamicShape;
			p.offsetType = o.offsetType;
			return p;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) { // sound
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() { // instabreak
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) { // destroyTime
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties m_155956_(float explosionResistance) { // explosionResistance
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60999_() { // requiresCorrectToolForDrops
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() { // randomTicks
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) { // friction
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) { // speedFactor
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) { // jumpFactor
			this.jumpFactor = jumpFactor;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() { // noLootTable
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60993_() { // noDrops
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() { // dynamicShape
			this.dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) { // offsetType
			this.offsetType = offsetType;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) { // isRedstoneConductor
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60960_(BlockBehaviour.StatePredicate predicate) { // isSuffocating
			this.isSuffocating = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60971_(BlockBehaviour.StatePredicate predicate) { // isViewBlocking
			this.isViewBlocking = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) { // hasPostProcess
			this.hasPostProcess = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) { // emissiveRendering
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
