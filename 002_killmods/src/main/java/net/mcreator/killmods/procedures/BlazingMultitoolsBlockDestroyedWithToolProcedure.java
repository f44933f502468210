/*
 * Replaces a block mined with the blazing multitool by its smelted result when a smelting recipe
 * exists, and otherwise drops the block normally. The block must first pass the tool's
 * correct-tool check. The smelting lookup then decides between spawning the result as an item and
 * dropping the usual resources.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlazingMultitoolsBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Remove = false;
		// Only blocks the tool counts as correct are handled; for any other block nothing is
		// dropped or removed here.
		if (((Item) KillmodsModItems.BLAZING_MULTITOOLS.get()).m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// Smeltable blocks drop their smelting result instead of their normal drops
			if ((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
							_lvlSmeltResult)
					.isPresent()
							? ((SmeltingRecipe) _lvlSmeltResult.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
									_lvlSmeltResult)
							.get()).m_8043_().m_41777_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// The recipe is looked up from the block's item in a one-slot container, and its
				// result is copied before use. The item spawns only on a server level, but Remove
				// is set either way.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							world instanceof Level _lvlSmeltSpawn && _lvlSmeltSpawn.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
											_lvlSmeltSpawn)
									.isPresent()
											? ((SmeltingRecipe) _lvlSmeltSpawn.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
													_lvlSmeltSpawn)
											.get()).m_8043_().m_41777_()
											: ItemStack.f_41583_);
					// A 10-tick pickup delay, half a second, holds back collection of the spawned
					// item.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				Remove = true;
			} else {
				Remove = false;
			}
			if (Remove == true) {
				// The block is removed without its own drops, so only the smelted item is left.
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				// With no smelting result, the block drops its normal resources at its own
				// position and is then removed without a second drop.
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
		}
	}
}
