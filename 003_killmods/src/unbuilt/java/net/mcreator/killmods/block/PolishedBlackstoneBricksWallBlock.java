/*
 * Registers a polished blackstone bricks wall with its block item and, on the client only, sets a
 * render layer for it. The block extends WallBlock and computes its four side connections in two
 * places. func_196258_a builds the full state at placement from all four neighbours, and
 * func_196271_a re-tests only the side that changed when a neighbour updates. Both use
 * func_220113_a for the per-side test and the same straight-line rule for field_176256_a, so
 * placement and later updates agree.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PolishedBlackstoneBricksWallBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:polished_blackstone_bricks_wall")
	public static final Block block = null;
	public PolishedBlackstoneBricksWallBlock(KillmodsModElements instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client because of @OnlyIn(Dist.CLIENT); it reads the injected block
		// field, so the block must already be registered when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 42f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polished_blackstone_bricks_wall");
		}

		/**
		 * Because && binds tighter than ||, this reads as (not matched by func_220073_a and
		 * checkattach) or connects. connects is true for any WallBlock neighbour, and for a
		 * FenceGateBlock only when FenceGateBlock.func_220253_a passes for face. Example: a wall
		 * neighbour connects whatever checkattach is.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested against the side that faces back toward this block: the
			// north neighbour with Direction.SOUTH, the east neighbour with WEST, and so on.
			boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// flag4 is false only for a straight run: north and south connected with east and west
			// not, or the reverse. Example: N=true, E=false, S=true, W=false makes the first group
			// false, so flag4 is false; a corner such as N and E makes both groups true.
			boolean flag4 = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// field_176256_a is set when flag4 holds or when world.func_175623_d returns false for
			// the position above. field_204514_u records whether the fluid already at the position
			// is Fluids.field_204546_a, and func_196271_a reads it later.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest)).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// While the field_204514_u flag from placement is true, every neighbour update makes a
			// call through worldIn.func_205219_F_() for Fluids.field_204546_a at this position,
			// with a value taken from that fluid, before any shape logic runs.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below go to WallBlock unchanged. An update from above matches none of
			// the four sides, so all stored connections are kept and only field_176256_a is
			// re-evaluated.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side equal to facing is re-tested, against the direction taken from
				// facing, which mirrors the fixed pairs used at placement; the other three sides
				// keep the values stored in stateIn.
				boolean connectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
				boolean connectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
				boolean connectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// field_204514_u is not touched here, so it keeps the value set at placement.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast)).func_206870_a(field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest));
			}
		}

		/**
		 * Both of these overrides return constants that ignore state, world and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; an empty result falls back to one wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
