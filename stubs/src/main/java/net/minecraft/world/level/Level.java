// Stand-in for Minecraft's level: block states by position (absent = air) and its entities.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

import net.minecraft.sounds.SoundSource;

import net.minecraft.sounds.SoundEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final boolean f_46443_; // isClientSide
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")); // NETHER
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end")); // END
	/** The dimension this level is; a plain level is the overworld. */
	protected ResourceKey<Level> dimension = f_46428_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	private final RandomSource random = RandomSource.m_216327_();

	public RandomSource m_213780_() { // getRandom
		return random;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the block; as in the game, a state already there changes nothing and answers false. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		afterBlockChange(pos, old, state);
		return true;
	}

	/** As the game's chunk does on a change: the old block's onRemove, the new one's onPlace, and a new block entity for a block that has one. */
	private void afterBlockChange(BlockPos pos, BlockState old, BlockState state) {
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
	}

	/** Plays a sound to the players near the position (except the given player); the stand-in has no listeners. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}

	/** Plays a sound at the coordinates to the players near it (except the given player); the stand-in has no listeners. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
	}

	/** Plays a sound on this (client) level only; the stand-in has no listeners. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	/** The server running this level; a plain (or client) level has none. */
	public net.minecraft.server.MinecraftServer m_142572_() { // getServer
		return null;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) { // removeBlock
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) { // destroyBlock
		return m_46953_(pos, drop, null);
	}

	/** Breaks the block: its drops fall as item entities (when asked), and air takes its place. */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { // destroyBlock
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		entities.add(entity);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) { // setBlockEntity
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity previous = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (previous != null && previous != blockEntity)
			previous.m_7651_();
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** Tells clients about a changed block; the stand-in has no clients, so nothing is sent. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { // sendBlockUpdated
	}

	public List<Entity> getEntities() {
		return entities;
	}

	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public Difficulty m_46791_() { // getDifficulty
		return difficulty;
	}

	/** Sets the level's difficulty (the server's difficulty setting). */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	private final WritableLevelData levelData = new WritableLevelData() {
		private boolean raining;
		private boolean thundering;

		@Override
		public boolean m_6534_() {
			return thundering;
		}

		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public long m_6793_() {
			return 0L;
		}

		@Override
		public long m_6792_() {
			return 0L;
		}

		@Override
		public boolean m_5466_() {
			return false;
		}

		@Override
		public void m_5565_(boolean value) {
			raining = value;
		}

		@Override
		public void m_5557_(boolean value) {
			thundering = value;
		}
	};
	private final RecipeManager recipeManager = new RecipeManager();

	@Override
	public WritableLevelData m_6106_() { // getLevelData
		return levelData;
	}

	public RecipeManager m_7465_() { // getRecipeManager
		return recipeManager;
	}

	public DifficultyInstance m_6436_(BlockPos pos) { // getCurrentDifficultyAt
		return new DifficultyInstance(m_46791_(), levelData.m_6792_(), 0L, 1.0F);
	}

	/** An explosion at the position: it breaks blocks (as the interaction says) and hurts entities near it. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { // explode
		return m_46518_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) { // explode
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}
}
