package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal of the pandemonium dimension: unbreakable, no collision, along the X or the Z axis.
 */
public class PandemoniumDimensionPortalBlock extends NetherPortalBlock {
	public PandemoniumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1.0F).m_60910_().m_60953_(s -> 0).m_222994_());
	}

	/**
	 * Called by the igniter item on the block beside the face it was used on: fills the frame
	 * around that spot with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		PortalFrameHelper.fill(world, pos, KillmodsModBlocks.PANDEMONIUM_DIMENSION_PORTAL.get());
	}

	/**
	 * The vanilla nether frame check does not apply to this portal, so neighbour changes keep it as is.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/**
	 * An entity inside the portal goes to the killmods:pandemonium_dimension dimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		PortalFrameHelper.travel(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));
	}
}
