/*
 * Turns BlockPandemoniumDoorBlockFrame blocks into BlockPandemoniumDoorBlock when the entity holds
 * an ItemCorruptedAncientKey in its main hand. executeProcedure reads entity, x, y, z and world
 * from the map, returning with a stderr message on the first one that is null. It then runs three
 * checks in sequence: the given position, the block below, and then the given position again or,
 * failing that, the block above. Each conversion copies across the block-state properties the door
 * block also declares and writes the result with flag 3, which updates neighbours and clients.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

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
public class ProcedurePandemoniumdoorblockframeprocedure extends ElementsKillmodsMod.ModElement {
	public ProcedurePandemoniumdoorblockframeprocedure(ElementsKillmodsMod instance) {
		super(instance, 2524);
	}

	/**
	 * The entity is required because its held item decides whether anything happens. An entity
	 * that is not an EntityLivingBase is treated as holding the empty stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pandemoniumdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pandemoniumdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pandemoniumdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pandemoniumdoorblockframeprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pandemoniumdoorblockframeprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares item types only, so a key stack of any size passes. Nothing here consumes the
		// key.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCorruptedAncientKey.block, (int) (1)).func_77973_b())) {
			// The clicked block and y-1 are checked separately, so both are converted when both
			// are frames.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z)))).func_177230_c() == BlockPandemoniumDoorBlockFrame.block
					.func_176223_P().func_177230_c()) {
				{
					// Replaces the frame at the given position with the door block's default state
					// plus any property values the two blocks share.
					BlockPos _bp = new BlockPos((int) (x), (int) (y - 0), (int) (z));
					IBlockState _bs = BlockPandemoniumDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockPandemoniumDoorBlockFrame.block
					.func_176223_P().func_177230_c()) {
				{
					// The block below is converted on its own test, whether or not the given
					// position was a frame.
					BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
					IBlockState _bs = BlockPandemoniumDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The given position was rewritten above if it was a frame, so this test reads the
			// updated block. When the test fails, the else branch tests the block above.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z)))).func_177230_c() == BlockPandemoniumDoorBlockFrame.block
					.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 0), (int) (z));
					IBlockState _bs = BlockPandemoniumDoorBlock.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == BlockPandemoniumDoorBlockFrame.block
					.func_176223_P().func_177230_c()) {
				{
					// Converts the block above. For example, with a call at (5, 40, 5) and frames
					// at y 39, 40 and 41, the first two checks convert y 40 and y 39, this y+0
					// test then sees a door block and fails, and y 41 is converted here, leaving a
					// three-high column of door blocks.
					BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
					IBlockState _bs = BlockPandemoniumDoorBlock.block.func_176223_P();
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
}
