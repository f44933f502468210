/*
 * Breaks the pickaxe-mineable neighbours of a clicked block in a 3 by 3 plane whose orientation
 * depends on the entity, and never touches the centre block itself. The single execute method
 * picks one of three branches. If m_146909_ lies outside -40..40, the plane is horizontal, with x
 * and z varying at fixed y. Otherwise m_6350_ selects a vertical plane: NORTH or SOUTH varies x
 * and y, and WEST or EAST varies z and y. Every branch visits eight cells, and each cell goes
 * through the same tag test, m_49892_ call and m_46961_ call, with nothing stored between calls.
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

/**
 * Holds no fields; all the work is in the static execute method.
 */
public class NightmareCoreRightClickedOnBlockProcedure {

    /**
     * The entity supplies only the orientation values. The world is read, and possibly changed, at
     * up to eight positions around (x, y, z).
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity gives no orientation to choose a plane from, so nothing is broken.
        if (entity == null)
            return;
            // The bounds are strict: a value of exactly 40 or -40 falls through to the direction
            // checks, while 41 or -41 selects the horizontal ring. Example: a click at (10, 64, 5)
            // with m_146909_ at 60 tests x 9..11 and z 4..6 at y 64, skipping (10, 64, 5).
            if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
                // Both conditions read the neighbour's state separately. Because && stops at the
                // tag test, an untagged block never reaches the Blocks.f_50752_ comparison. A
                // tagged block that is Blocks.f_50752_ is left in place.
                if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        // _pos is scoped to this inner block, so the same name can be reused for
                        // each of the eight cells.
                        BlockPos _pos = new BlockPos(x + 1, y, z);
                        // The state and the m_7702_ value come from the neighbour, but the
                        // position passed is the centre (x, y, z), not _pos. Both values are read
                        // before m_46961_ runs, so this call sees the neighbour as it was when
                        // tested.
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        // Runs after m_49892_. Swapping the two lines would hand m_49892_ whatever
                        // state sits at _pos after m_46961_.
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // The next four tests cover the diagonal corners of the horizontal ring. The two
                // before covered the x-axis edges, and the two after cover the z-axis edges.
                if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x + 1, y, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x + 1, y, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // These two cells along z complete the ring; together with the previous six they
                // make all eight cells around the centre at height y.
                if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
            } else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
                // Reached only when m_146909_ is within -40..40 and m_6350_ is NORTH or SOUTH; the
                // plane is fixed at z. Example: a click at (10, 64, 5) tests x 9..11 and y 63..65
                // at z 5, skipping the centre. An m_6350_ result other than the four listed
                // directions matches neither branch, and then nothing is broken.
                if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x + 1, y, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // The corners of the x-y plane come next, followed by the two cells straight above
                // and below.
                if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x + 1, y + 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x + 1, y - 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y - 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x - 1, y + 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // These cells sit straight above and below the centre. The WEST/EAST branch
                // repeats the same two offsets, since both vertical planes share the y axis.
                if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y + 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y - 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
            } else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
                // Reached for WEST or EAST with m_146909_ within -40..40; the plane is fixed at x.
                // Example: a click at (10, 64, 5) tests z 4..6 and y 63..65 at x 10. The order is
                // z-axis edges, then corners, then above and below.
                if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // These diagonal cells are offset by one in both z and y. All four corner tests
                // run before the straight-up and straight-down tests.
                if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y + 1, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y - 1, z + 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y - 1, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y + 1, z - 1);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y + 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
                // This is the last cell of the branch, so execute returns after testing all eight
                // positions of the chosen plane.
                if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
                    {
                        BlockPos _pos = new BlockPos(x, y - 1, z);
                        Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
                        world.m_46961_(_pos, false);
                    }
                }
            }
    }

}
