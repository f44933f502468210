/*
 * Removes up to eight blocks around a given position, picking one of three 3x3 planes from the
 * entity's orientation. If m_146909_ is beyond ±40, the plane is the horizontal X-Z layer.
 * Otherwise it is the X-Y plane when m_6350_ is NORTH or SOUTH, or the Z-Y plane when it is WEST
 * or EAST. Each of the eight neighbour checks follows one pattern: the neighbour's material must
 * be Material.f_76278_, its block must not be Blocks.f_50752_, and the world must be a Level. Then
 * Block.m_49950_ runs on the neighbour's state with the centre position, and m_46961_ is called on
 * the neighbour with false. The centre position itself is never read or changed here.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DiamondHammerBlockDestroyedWithToolProcedure {

    /**
     * x, y and z are doubles that each BlockPos here truncates with an (int) cast after the offset
     * is added. With whole-number input such as x = 10, y = 64, z = -5, x + 1 gives block 11 and z
     * - 1 gives block -6. The three branches form one else-if chain, so at most one plane is
     * processed per call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Both the angle test and the facing test read from the entity, so a null entity ends the
        // call before any block is looked at.
        if (entity == null)
            return;
        // Looking steeply up or down: break the horizontal 3x3 layer around the block
        if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
            // The angle branch wins whenever the value is strictly beyond 40 either way; exactly
            // 40 or -40 falls through to the facing tests. Example: at (10, 64, -5) with an angle
            // of 50, the eight cells (9..11, 64, -6..-4) other than the centre are tried. The
            // instanceof test comes last in the condition, so both state reads still happen when
            // the world is not a Level, but nothing is then changed.
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                // m_49950_ gets the neighbour's state but the centre position, so its
                // position-dependent work happens at the centre rather than at the neighbour. It
                // reads the state again through m_8055_, so it must run before m_46961_ acts on
                // that spot, to see the neighbour as it stood when tested.
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                // Every m_46961_ call in this file passes false. Each neighbour is tested on its
                // own, so one that fails the check never stops the others.
                world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
            }
            // Opposite X edge. Same test and same two calls, with only the offset changed.
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
            }
            // Corner cells of the layer are taken in the order (+1,+1), (+1,-1), (-1,-1), (-1,+1)
            // as (dx, dz), all at the centre's y.
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
            }
            // With centre (10, 64, -5), this corner is (11, 64, -6).
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
            }
            // With centre (10, 64, -5), this corner is (9, 64, -6).
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
            }
            // Last corner, (-1, +1) as (dx, dz); with centre (10, 64, -5) it is (9, 64, -4).
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
            }
            // The two Z-axis edges come last; together with the six earlier cells they make up all
            // eight cells of the layer. The block directly above or below the centre is not part
            // of this branch.
            if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
            }
            // With centre (10, 64, -5), this edge is (10, 64, -6).
            if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
            }
        } else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
            // Facing along the Z axis: break the vertical 3x3 plane spanning X and Y
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                // Reached only when the angle is within ±40 inclusive and m_6350_ is NORTH or
                // SOUTH. z stays fixed while the offsets move along X and Y, using the same
                // three-part test and the same pair of calls as the horizontal branch.
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
            }
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
            }
            // Corners of the X-Y plane as (x, y) for centre (10, 64, -5): (11, 65), (11, 63), (9,
            // 63), (9, 65), all at z = -5.
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
            }
            if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
            }
            // This corner is (9, 63) for centre (10, 64, -5).
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
            }
            if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
            }
            // The cells straight above and below the centre complete the X-Y plane. y + 1 and y -
            // 1 go to BlockPos with no range check of their own.
            if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
            }
            // With centre (10, 64, -5), this is (10, 63, -5).
            if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
            }
        } else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
            // Facing along the X axis: break the vertical 3x3 plane spanning Z and Y
            if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                // Reached only when the angle is within ±40 inclusive and m_6350_ is WEST or EAST.
                // Any other m_6350_ value leaves the world unchanged. Here x stays fixed and the
                // offsets span Z and Y.
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
            }
            if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
            }
            // Corners of the Z-Y plane as (y, z) for centre (10, 64, -5): (65, -4), (63, -4), (63,
            // -6), (65, -6), all at x = 10.
            if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
            }
            if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
            }
            // This corner is (10, 63, -6) for centre (10, 64, -5).
            if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
            }
            if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
            }
            // Above and below the centre come last, as in the X-Y branch. Both vertical branches
            // therefore try the same two cells at (x, y ± 1, z).
            if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
            }
            // Final cell of the Z-Y plane. After it the call returns with nothing reported back to
            // the caller.
            if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
                    && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_
                    && (world instanceof Level _level)) {
                Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level,
                        new BlockPos((int) x, (int) y, (int) z));
                world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
            }
        }
    }
}
