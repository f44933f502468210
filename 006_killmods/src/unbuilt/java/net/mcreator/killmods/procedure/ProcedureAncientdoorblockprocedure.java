/*
 * Turns ancient door blocks back into ancient door frame blocks around a clicked position when the
 * entity's func_184614_ca stack holds the ancient key. It checks five dependency entries, compares
 * item identity, then tests the clicked block, the block below and the block above. Each match is
 * replaced with the frame's default state, keeping any block-state properties the frame also
 * declares. It mirrors ProcedureAncientdoorblockframeprocedure, which makes the opposite change.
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
public class ProcedureAncientdoorblockprocedure extends ElementsKillmodsMod.ModElement {
	public ProcedureAncientdoorblockprocedure(ElementsKillmodsMod instance) {
		super(instance, 2514);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs its own name and ends the call, so partial input leaves the world
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ancientdoorblockprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ancientdoorblockprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ancientdoorblockprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ancientdoorblockprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ancientdoorblockprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer; any other boxed number here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not living is compared using ItemStack.field_190927_a. Only the items
		// are compared by ==, so count and damage are ignored.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAncientKey.block, (int) (1)).func_77973_b())) {
			// Clicked block first, then the one below; both convert if both are door blocks.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 0)), (int) (z))).func_177230_c() == BlockAncientDoorBlock.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y - 0)), (int) (z));
					IBlockState _bs = BlockAncientDoorFrame.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over properties the new state shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// Flag 3 both notifies neighbours (1) and sends the change to clients (2).
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This test runs regardless of the result above, so a door block below the click
			// converts as well.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c() == BlockAncientDoorBlock.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y - 1)), (int) (z));
					IBlockState _bs = BlockAncientDoorFrame.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// The contains test limits the copy to properties the frame block declares;
					// any others on the old state are dropped.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// This tests height y again. When the first branch has turned a door block there into
			// a frame, this fails, and the else branch tests y + 1. Example: door blocks at 9, 10
			// and 11 with a click at 10 convert 10, then 9, then 11.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 0)), (int) (z))).func_177230_c() == BlockAncientDoorBlock.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) ((y + 0)), (int) (z));
					IBlockState _bs = BlockAncientDoorFrame.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))).func_177230_c() == BlockAncientDoorBlock.block.func_176223_P().func_177230_c())) {
				{
					// Reached only when height y holds no door block at this point, so at most one
					// block above the click converts.
					BlockPos _bp = new BlockPos((int) (x), (int) ((y + 1)), (int) (z));
					IBlockState _bs = BlockAncientDoorFrame.block.func_176223_P();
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
