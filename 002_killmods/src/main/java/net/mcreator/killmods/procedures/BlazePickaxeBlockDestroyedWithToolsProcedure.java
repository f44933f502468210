/*
 * Handles a mined block by dropping its smelting result when the BLAZE_PICKAXE item accepts the
 * block's state through m_8096_. A RecipeType.f_44108_ recipe is looked up for the block's item. A
 * result other than the Blocks.f_50016_ item is dropped at the block centre and the block is
 * removed. Otherwise the block goes through m_49892_ and is then removed.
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

public class BlazePickaxeBlockDestroyedWithToolsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean condition = false;
        // Any other block state leaves the world untouched.
        if ((((Item) KillmodsModItems.BLAZE_PICKAXE.get()).m_8096_(world.m_8055_(new BlockPos(x, y, z))) == true)) {
            // The same lookup runs here and twice more below, each time with a new SimpleContainer
            // holding the block's item. If world is not a Level or no recipe is found,
            // ItemStack.f_41583_ is compared instead.
            if ((((world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl).isPresent() : false)
                    ? ((SmeltingRecipe)(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl).get() : null)).m_8043_().m_41777_()
                    : ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_()))) {
                if (world instanceof ServerLevel _level) {
                    // The copied result is spawned only on a ServerLevel, at (x+0.5, y+0.5,
                    // z+0.5). condition is still set to true on other levels.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
                            ((world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl).isPresent() : false)
                                    ? ((SmeltingRecipe)(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl).get() : null)).m_8043_().m_41777_()
                                    : ItemStack.f_41583_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                condition = true;
            } else {
                condition = false;
            }
            // When condition is true only m_46961_ runs, so m_49892_ is skipped for the smelted
            // block.
            if ((condition == true)) {
                world.m_46961_(new BlockPos(x, y, z), false);
            } else {
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
        }
    }
}
