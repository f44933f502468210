// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create((block, values) -> new BlockState(block, new LinkedHashMap<Object, Comparable<?>>(values)));
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // createBlockStateDefinition
	}

	public StateDefinition<Block, BlockState> m_49965_() { // getStateDefinition
		return f_49792_;
	}

	@Override
	public Item m_5456_() { // asItem
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public SoundType m_49962_(BlockState state) { // getSoundType
		return state.m_60827_();
	}

	public float m_155943_() { // defaultDestroyTime
		return m_49966_().m_60800_(null, null);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { // stepOn
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { // playerWillDestroy
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { // setPlacedBy
	}

	/** After a player broke it with a tool it may harvest with: drops as that player and tool. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) { // playerDestroy
		// This stub only drops the loot; the game also counts the block in the player's mined
		// statistics and adds food exhaustion.
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) { // getDrops
		LootContext.Builder builder = new LootContext.Builder(level).m_78972_(LootContextParams.f_81460_, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5))
				.m_78972_(LootContextParams.f_81463_, ItemStack.f_41583_).m_78984_(LootContextParams.f_81462_, blockEntity).m_78972_(LootContextParams.f_81461_, state);
		return state.m_60724_(builder);
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) { // getDrops
		LootContext.Builder builder = new LootContext.Builder(level).m_78972_(LootContextParams.f_81460_, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5))
				.m_78972_(LootContextParams.f_81463_, tool).m_78984_(LootContextParams.f_81455_, entity).m_78984_(LootContextParams.f_81462_, blockEntity).m_78972_(LootContextParams.f_81461_, state);
		return state.m_60724_(builder);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) { // dropResources
		// Unlike the game, no spawnAfterBreak call follows the drops, here or in the two overloads
		// below.
		if (level instanceof ServerLevel serverLevel)
			m_49869_(state, serverLevel, pos, null).forEach(stack -> m_49840_(level, pos, stack));
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) { // dropResources
		if (level instanceof ServerLevel serverLevel)
			m_49869_(state, serverLevel, pos, blockEntity).forEach(stack -> m_49840_(serverLevel, pos, stack));
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) { // dropResources
		if (level instanceof ServerLevel serverLevel)
			m_49874_(state, serverLevel, pos, blockEntity, entity, tool).forEach(stack -> m_49840_(level, pos, stack));
	}

	/** Drops the stack as an item entity at the middle of the block. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { // popResource
		// The item appears exactly at the block's middle, unlike the game's random offset, and the
		// doBlockDrops game rule, which the game checks, is ignored.
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	// Forge's additions to blocks (IForgeBlock); the mod overrides them.
	/** Whether the player's main-hand tool may harvest the state: any tool unless the block needs the right one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return getCloneItemStack(state, target, level, pos, player);
	}

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) { // Forge IForgeBlock
		// Always false here, unlike Forge's default, which accepts, for example, a bush whose
		// mayPlaceOn takes this block.
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here, as is the spread speed below; Forge's defaults ask the vanilla fire
		// block, so planks give nonzero values.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		// Always false here; Forge's default is true for blocks in the climbable tag.
		return false;
	}

	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		return m_49966_();
	}

	/** Blocks that walls, fences and panes never join (leaves and the like). */
	public static boolean m_152463_(BlockState state) { // isExceptionForConnection
		// Only leaves here; the game also excludes barriers, pumpkins, melons and shulker boxes.
		return state.m_60734_() instanceof LeavesBlock;
	}

	/** Forge: a player takes the block away; the fluid that was in it (or air) stays. */
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	public BlockState defaultBlockState() {
		return m_49966_();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}
}
