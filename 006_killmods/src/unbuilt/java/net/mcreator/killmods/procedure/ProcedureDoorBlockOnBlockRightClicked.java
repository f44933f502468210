/*
 * Swaps door blocks into door frames. executeProcedure reads x, y, z and world from a string-keyed
 * map and returns early with a stderr message if any of them is missing. It then inspects the
 * block directly below and the block directly above the given position. For each of those
 * neighbours that is a BlockDoorBlock, it rewrites both the given position and that neighbour as
 * BlockDoorFrame, copying over every block-state property the frame also declares.
 * ProcedureDoorFrameOnBlockRightClicked performs the reverse swap, so the two procedures together
 * flip a pair back and forth.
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
public class ProcedureDoorBlockOnBlockRightClicked extends ElementsKillmodsMod.ModElement {
	public ProcedureDoorBlockOnBlockRightClicked(ElementsKillmodsMod instance) {
		super(instance, 2327);
	}

	/**
	 * Expects x, y and z as Integer and world as World. The keys are null-checked in that order,
	 * so only the first missing one is reported, and a value of another type would fail at the
	 * casts below. Nothing in the world changes unless all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorBlockOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at the given position is not checked. Only the block one below must be a
		// BlockDoorBlock, and the comparison is by block identity, so any state of that block
		// matches.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockDoorBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				// Starts from the frame's default state. For each property on the current state at
				// this position that the frame also declares, it carries the value over;
				// properties the frame lacks are dropped. Flag 3 notifies neighbours and sends the
				// change to clients.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockDoorFrame.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The lower half gets the same rewrite, so the pair changes together.
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				IBlockState _bs = BlockDoorFrame.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This test runs after the first branch, which only touched y and y-1, so a door block
		// above is still seen. With door blocks both below and above, the given position is
		// written twice and all three positions end up as frames.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == BlockDoorBlock.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = BlockDoorFrame.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The upper neighbour gets the same property-preserving rewrite.
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockDoorFrame.block.func_176223_P();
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
