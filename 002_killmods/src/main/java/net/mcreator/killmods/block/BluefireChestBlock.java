/*
 * Container block whose items live in a BluefireChestBlockEntity made for each placed block. Using
 * it on the server fetches that entity as a MenuProvider and has Forge open its screen, and
 * replacing it with a different block hands the entity to Containers before the parent's removal
 * runs. The code matches BluefireBarrelBlock apart from the entity class it creates and checks.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.block.entity.BluefireChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chest of bluefire wood (27 slots).
 */
public class BluefireChestBlock extends Block implements EntityBlock {
	public BluefireChestBlock() {
		// Same chain as BluefireBarrelBlock: floats 3f and 45f, a state function that gives 0 for
		// every state, and m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 45f).m_60953_(s -> 0).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	/**
	 * Opens the block entity's menu for the player who used the block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is ignored; the result below is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client-side call fails this test and opens nothing; Forge's openScreen sends the
		// menu and pos from the server.
		if (entity instanceof ServerPlayer player) {
			MenuProvider menuProvider = this.m_7246_(blockstate, world, pos);
			// Null when the entity at pos is missing or is not a MenuProvider, in which case the
			// click still counts as handled.
			if (menuProvider != null)
				NetworkHooks.openScreen(player, menuProvider, pos);
		}
		// Returned on client and server alike, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Looks up the block entity at pos on every call, so a freshly placed chest is found
		// without any cached reference.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed chest gets its own entity, built from the given position and state.
		return new BluefireChestBlockEntity(pos, state);
	}

	/**
	 * When the block is replaced by another block, its inventory spills out as item entities.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block counts; a new state of this same block leaves the entity
		// and items in place and skips the parent call too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The type check means an entity of another class at pos is left untouched.
			if (blockEntity instanceof BluefireChestBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Called after the contents are handed to Containers, while the entity still exists.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
