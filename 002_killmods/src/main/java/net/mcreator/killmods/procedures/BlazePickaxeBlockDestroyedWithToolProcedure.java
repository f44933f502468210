/*
 * Breaks the eight blocks around a position in one flat 3 by 3 square and leaves the centre itself
 * untouched. The entity decides the plane. When m_146909_ is above 40 or below -40 the square is
 * horizontal at height y. Otherwise m_6350_ picks a vertical square: across x for NORTH or SOUTH,
 * or across z for WEST or EAST. Every neighbour goes through the same two tests and the same two
 * calls, so the branches differ only in their offsets. Nothing is returned and no state is kept
 * between calls.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlazePickaxeBlockDestroyedWithToolProcedure {
    /**
     * The centre arrives as doubles and each BlockPos is built from them. world must not be null,
     * because only entity is checked before world is used.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any block is read, so nothing is broken.
        if (entity == null)
            return;
        // Both bounds are strict, so a value of exactly 40 or -40 falls to the else branch and
        // uses the facing instead. Example: centre (10, 64, 5) with m_146909_ 50 breaks (11,64,5),
        // (9,64,5), (11,64,6), (11,64,4), (9,64,4), (9,64,6), (10,64,6) and (10,64,4).
        if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
            // A neighbour is broken only if its state is in the minecraft:mineable/pickaxe tag and
            // its block is not Blocks.f_50752_. Both tests read the state afresh, and a neighbour
            // that fails is skipped without stopping the rest.
            if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
                {
                    // Each break sits in its own block scope, so _bp can be declared again for the
                    // next neighbour.
                    BlockPos _bp = new BlockPos(x + 1, y, z);
                    // m_49892_ gets the neighbour's state and block entity but the centre position
                    // (x, y, z), not _bp.
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    // m_46961_ comes second, so the state and block entity passed above are read
                    // before it acts on _bp. Every m_46961_ call here passes false.
                    world.m_46961_(_bp, false);
                }
            }
            // Neighbours are handled in a fixed order, and each test runs only after the breaks
            // above it, so it sees the world as those breaks left it.
            if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y, z);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            // The four corner offsets change both x and z. Together with the edge pairs before and
            // after them, they cover all eight cells around the centre, each exactly once.
            if (((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x + 1, y, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            if (((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x + 1, y, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            if (((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            if (((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            // The last two cells of the horizontal square share the centre's x and differ only in
            // z.
            if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x, y, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
            if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                {
                    BlockPos _bp = new BlockPos(x, y, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                    world.m_46961_(_bp, false);
                }
            }
        } else {
            // This branch is reached when m_146909_ lies from -40 to 40 inclusive. m_6350_ is read
            // again in each comparison, and any result other than the four listed directions
            // matches neither test and breaks nothing.
            if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
                // For NORTH or SOUTH the square stands in the x-y plane at the centre's z.
                // Example: centre (10, 64, 5) facing NORTH breaks (11,64,5), (9,64,5), (11,65,5),
                // (11,63,5), (9,63,5), (9,65,5), (10,65,5) and (10,63,5).
                if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x + 1, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x - 1, y, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                // From here the offsets add y changes, while z stays at the centre's value for all
                // eight cells of this branch.
                if (((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x + 1, y + 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x + 1, y - 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x - 1, y - 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x - 1, y + 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                // The cells directly above and below the centre come last in this branch, after
                // the four corners.
                if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y + 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
            } else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
                // For WEST or EAST the square turns into the z-y plane at the centre's x. Example:
                // centre (10, 64, 5) facing EAST breaks (10,64,6), (10,64,4), (10,65,6),
                // (10,63,6), (10,63,4), (10,65,4), (10,65,5) and (10,63,5).
                if (((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y, z + 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y, z - 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                // Corners of this vertical square combine a y offset and a z offset, and x never
                // changes in this branch.
                if (((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y + 1, z + 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y - 1, z + 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y - 1, z - 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                if (((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y + 1, z - 1);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                // This branch checks the z edge pair first and the y edge pair last, but the cells
                // it covers are still the full ring of eight.
                if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y + 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
                // After this last cell the method returns. The centre at (x, y, z) is never broken
                // here.
                if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), world.m_7702_(_bp));
                        world.m_46961_(_bp, false);
                    }
                }
            }
        }
    }
}
