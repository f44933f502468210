/*
 * Turns ancient door frame blocks into ancient door blocks near a clicked position when the
 * entity's func_184614_ca stack holds the ancient key. It first checks five dependency entries,
 * then compares item types. It then tests the clicked block, the block below and the block above,
 * replacing each frame it finds while copying over block-state properties.
 * ProcedureAncientdoorblockprocedure does the reverse, so together the two switch a column between
 * frame and door.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockAncientDoorBlock;
import net.mcreator.killmods.block.BlockAncientDoorFrame;
import net.mcreator.killmods.item.ItemAncientKey;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureAncientdoorblockframeprocedure extends ElementsKillmodsMod.ModElement {
	public ProcedureAncientdoorblockframeprocedure(ElementsKillmodsMod instance) {
		super(instance, 2515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked one by one. The first missing key logs its name and ends the
		// procedure before any block is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ancientdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ancientdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ancientdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ancientdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ancientdoorblockframeprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is compared using ItemStack.field_190927_a.
		// The test compares only item identity with ==, so stack count and damage do not matter.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAncientKey.block, (int) (1)).func_77973_b())) {
			// Checks the clicked block first, then the block below; both convert if both are
			// frame blocks.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 0)), (int) (z))).func_177230_c() == BlockAncientDoorFrame.block.func_176223_P().func_177230_c())) {
				{
					// (y - 0) is simply the clicked height.
					BlockPos _bp = new BlockPos((int) (x), (int) ((y - 0)), (int) (z));
					IBlockState _bs = BlockAncientDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over properties the new state shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// Flag 3 is 1 (notify neighbours) plus 2 (send the change to clients), so
					// clients see the new block and adjacent blocks react.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This test is independent of the one above, so the block below converts whether or
			// not the clicked block did.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c() == BlockAncientDoorFrame.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y - 1)), (int) (z));
					IBlockState _bs = BlockAncientDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Same property copy as above; properties the door block does not declare are
					// skipped, so func_177226_a is never handed one it lacks.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This rechecks height y. If the first branch has already replaced a frame there, that
			// block is now a door block and this test fails, so in that case too the else branch
			// tests y + 1. Example: clicking at y = 64 with frames at 63, 64 and 65 converts 64,
			// then 63, then finds no frame at 64 and converts 65.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 0)), (int) (z))).func_177230_c() == BlockAncientDoorFrame.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y + 0)), (int) (z));
					IBlockState _bs = BlockAncientDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// Same flag 3 update as the other branches.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))).func_177230_c() == BlockAncientDoorFrame.block.func_176223_P().func_177230_c())) {
				{
					// Reached only when height y holds no frame at this point, so the block above
					// converts at most once per call.
					BlockPos _bp = new BlockPos((int) (x), (int) ((y + 1)), (int) (z));
					IBlockState _bs = BlockAncientDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
