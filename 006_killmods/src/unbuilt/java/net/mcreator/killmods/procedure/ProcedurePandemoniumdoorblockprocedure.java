/*
 * Turns Pandemonium door blocks into door frame blocks when the given entity holds the Corrupted
 * Ancient Key in its main hand. The column at x, z is checked around y, and each door block found
 * there is replaced with a frame block. Each replacement copies over whatever block-state
 * properties the two blocks share. Block positions and the entity come from the dependency map
 * passed to executeProcedure.
 */
package net.mcreator.killmods.procedure;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockPandemoniumDoorBlock;
import net.mcreator.killmods.block.BlockPandemoniumDoorBlockFrame;
import net.mcreator.killmods.item.ItemCorruptedAncientKey;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedurePandemoniumdoorblockprocedure extends ElementsKillmodsMod.ModElement {
	public ProcedurePandemoniumdoorblockprocedure(ElementsKillmodsMod instance) {
		super(instance, 2523);
	}

	/**
	 * Needs five entries. A missing or null one prints an error and returns before anything is
	 * read, so a partial map changes no blocks.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pandemoniumdoorblockprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pandemoniumdoorblockprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pandemoniumdoorblockprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pandemoniumdoorblockprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pandemoniumdoorblockprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as boxed Integer values. The cast unboxes them, so a Double or
		// Long under these keys throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a living entity has a main hand, so any other entity is tested with the empty
		// stack. The key is matched by item alone, so the held stack's count, damage and NBT make
		// no difference.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemCorruptedAncientKey.block, (int) (1))).func_77973_b())) {
			// The y and y-1 checks are separate ifs, so both of those blocks can be converted in
			// one call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))
					.func_177230_c() == (BlockPandemoniumDoorBlock.block.func_176223_P()).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 0), (int) z);
					// Starts from the frame's default state and copies each property of the old
					// door state that the frame state also declares. Properties only the door has
					// are dropped, and frame properties the door lacks keep their defaults.
					IBlockState _bs = (BlockPandemoniumDoorBlockFrame.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 combines the block-update bit (1) and the send-to-clients bit (2), so
					// neighbours react and players see the new frame.
					world.func_180501_a(_bp, _bs, 3);
				}
			}

			// This check runs whatever happened at y. If doors stand at y-1 and y, both are
			// converted in this pair of ifs.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == (BlockPandemoniumDoorBlock.block.func_176223_P()).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = (BlockPandemoniumDoorBlockFrame.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}

			// The second pair starts a fresh if, so a door at y can be converted here again after
			// the first pair already replaced it; once replaced, the check fails and y+1 is tried
			// instead. Up to three blocks change per call, e.g. doors at y-1, y and y+1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z))
					.func_177230_c() == (BlockPandemoniumDoorBlock.block.func_176223_P()).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 0), (int) z);
					IBlockState _bs = (BlockPandemoniumDoorBlockFrame.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}

			else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
					.func_177230_c() == (BlockPandemoniumDoorBlock.block.func_176223_P()).func_177230_c())) {
				{
					// Example: doors at y and y+1, nothing at y-1. The first check converts y and
					// the y-1 check fails. The y+0 check now sees a frame, so this branch converts
					// y+1, and the whole two-high door is done in one call.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = (BlockPandemoniumDoorBlockFrame.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}

		}
	}
}
