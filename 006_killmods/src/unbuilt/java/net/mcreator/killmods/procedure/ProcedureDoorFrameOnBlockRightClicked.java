/*
 * Turns door frames back into door blocks, mirroring ProcedureDoorBlockOnBlockRightClicked with
 * BlockDoorFrame and BlockDoorBlock exchanged. executeProcedure reads x, y, z and world from the
 * dependency map and stops with a stderr line if one of them is null. It then checks the block
 * under and the block over the given position. Each neighbour found to be a frame is replaced,
 * together with the given position, by a BlockDoorBlock state that inherits the properties both
 * blocks share. The given position itself is never tested.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockDoorBlock;
import net.mcreator.killmods.block.BlockDoorFrame;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureDoorFrameOnBlockRightClicked extends ElementsKillmodsMod.ModElement {
	public ProcedureDoorFrameOnBlockRightClicked(ElementsKillmodsMod instance) {
		super(instance, 2326);
	}

	/**
	 * Returns without touching the world on the first null dependency. The map is only read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorFrameOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorFrameOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorFrameOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorFrameOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The lower neighbour must be a BlockDoorFrame. For example, a call at (10, 65, 4) tests
		// (10, 64, 4).
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockDoorFrame.block.func_176223_P()
				.func_177230_c())) {
			{
				// Begins with the door block's default state and overlays the matching property
				// values from the frame being replaced, so shared properties survive the swap.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockDoorBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The lower frame is converted in the same step, so both halves switch as a unit.
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				IBlockState _bs = BlockDoorBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Evaluated independently of the branch above, which left y+1 untouched. A column of
		// frame, given block, frame therefore turns entirely into door blocks, with the middle
		// position written twice.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == BlockDoorFrame.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockDoorBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The upper frame is rewritten the same way, and flag 3 again updates neighbours
				// and clients.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockDoorBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
