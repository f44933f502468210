/*
 * Acts on up to eight neighbours of a centre position, using a dependency map that holds an
 * entity, coordinates and a world. executeProcedure first checks all five dependencies, and if one
 * is missing it logs it and does nothing more. Otherwise it picks one of three rings of eight
 * neighbours around the centre, chosen by the entity's field_70125_A value and its func_174811_aO
 * facing. The rings are a vertical X-Y ring, a vertical Z-Y ring and a horizontal X-Z ring. Each
 * neighbour whose material is Material.field_151576_e and whose block differs from that of
 * Blocks.field_150357_h gets func_176226_b and then func_175698_g, and the centre cell itself is
 * never handled.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element, this class passes 917 through its constructor to the superclass,
 * and nothing here reads that value again.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedureAmazonitePickaxeBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
   public ProcedureAmazonitePickaxeBlockDestroyedWithTool(ElementsKillmodsMod instance) {
      super(instance, 917);
   }

   /**
    * Expects the keys entity, x, y, z and world, where x, y and z name the centre cell and every
    * neighbour is an offset of -1, 0 or +1 from it on exactly two axes.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // The checks run in a fixed order and stop at the first null, so each call reports at most
      // one missing key and then leaves the world untouched.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure AmazonitePickaxeBlockDestroyedWithTool!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure AmazonitePickaxeBlockDestroyedWithTool!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure AmazonitePickaxeBlockDestroyedWithTool!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure AmazonitePickaxeBlockDestroyedWithTool!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure AmazonitePickaxeBlockDestroyedWithTool!");
      } else {
         // Values are cast straight from Object, so an entry of the wrong type throws
         // ClassCastException here even though the null checks passed.
         Entity entity = (Entity)dependencies.get("entity");
         // These casts unbox an Integer, so a Long, Double or other boxed number stored under x, y
         // or z throws instead of being converted.
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The band is inclusive: values from -40.0 to 40.0, exactly 40.0 among them, choose the
         // vertical rings below, while 40.5 or -41.0 fall through to the horizontal ring in the
         // else branch.
         if (!((double)entity.field_70125_A > 40.0D) && !((double)entity.field_70125_A < -40.0D)) {
            // NORTH or SOUTH keeps z fixed and uses the X-Y plane; for example, a centre of (10,
            // 64, 5) covers x 9..11 and y 63..65 at z 5, less the centre.
            if (entity.func_174811_aO() == EnumFacing.NORTH || entity.func_174811_aO() == EnumFacing.SOUTH) {
               // Each cell needs both tests to pass: its material must equal
               // Material.field_151576_e, and its block, compared by identity, must not be the one
               // from Blocks.field_150357_h's default state.
               if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  // The neighbour's state is read again and passed in, but the position argument
                  // is the centre (x, y, z) rather than the neighbour, and the last argument is 1
                  // in every call.
                  world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
                  // This comes after func_176226_b, so the state handed to that call is read
                  // before this line acts on the same neighbour position.
                  world.func_175698_g(new BlockPos(x + 1, y, z));
               }

               // The eight cells of a ring are distinct, so handling one never changes what a
               // later check in the same branch reads.
               if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
                  world.func_175698_g(new BlockPos(x - 1, y, z));
               }

               // Corner cells start here, taken as (x, y) offsets in the order (+1,+1), (+1,-1),
               // (-1,-1) and (-1,+1), before the two straight vertical cells.
               if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
                  world.func_175698_g(new BlockPos(x + 1, y + 1, z));
               }

               // Only x and y offsets of ±1 occur in this branch, and no z offset is ever applied.
               if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
                  world.func_175698_g(new BlockPos(x + 1, y - 1, z));
               }

               if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
                  world.func_175698_g(new BlockPos(x - 1, y - 1, z));
               }

               if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
                  world.func_175698_g(new BlockPos(x - 1, y + 1, z));
               }

               // These are the cells directly above and below the centre, and they also appear in
               // the Z-Y ring because they lie on both vertical planes.
               if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
                  world.func_175698_g(new BlockPos(x, y + 1, z));
               }

               if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
                  world.func_175698_g(new BlockPos(x, y - 1, z));
               }
            } else if (entity.func_174811_aO() == EnumFacing.WEST || entity.func_174811_aO() == EnumFacing.EAST) {
               // The per-cell test and the order of calls are the same as in the X-Y ring, with
               // the z offset taking the place of the x offset.
               if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
                  world.func_175698_g(new BlockPos(x, y, z + 1));
               }

               if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
                  world.func_175698_g(new BlockPos(x, y, z - 1));
               }

               // Corners run as (z, y) offsets in the order (+1,+1), (+1,-1), (-1,-1) and (-1,+1),
               // matching the X-Y corner sequence.
               if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
                  world.func_175698_g(new BlockPos(x, y + 1, z + 1));
               }

               if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
                  world.func_175698_g(new BlockPos(x, y - 1, z + 1));
               }

               if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
                  world.func_175698_g(new BlockPos(x, y - 1, z - 1));
               }

               // Each test is evaluated on its own, so a single call may handle none, several or
               // all eight cells.
               if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
                  world.func_175698_g(new BlockPos(x, y + 1, z - 1));
               }

               // The ring ends with the cells straight above and below the centre, as the X-Y ring
               // does.
               if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
                  world.func_175698_g(new BlockPos(x, y + 1, z));
               }

               if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
                  world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
                  world.func_175698_g(new BlockPos(x, y - 1, z));
               }
            }
         } else {
            // Outside the ±40 band, y stays fixed and the ring lies in the X-Z plane, and since
            // facing is not consulted here every facing gives the same eight cells.
            if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
               world.func_175698_g(new BlockPos(x + 1, y, z));
            }

            if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
               world.func_175698_g(new BlockPos(x - 1, y, z));
            }

            // Diagonal cells use (x, z) offsets (+1,+1), (+1,-1), (-1,-1) and (-1,+1), so a centre
            // of (10, 64, 5) gives (11,64,6), (11,64,4), (9,64,4) and (9,64,6).
            if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
               world.func_175698_g(new BlockPos(x + 1, y, z + 1));
            }

            if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
               world.func_175698_g(new BlockPos(x + 1, y, z - 1));
            }

            if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
               world.func_175698_g(new BlockPos(x - 1, y, z - 1));
            }

            if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
               world.func_175698_g(new BlockPos(x - 1, y, z + 1));
            }

            // The straight cells along z close the ring, and because y never changes in this
            // branch nothing above or below the centre is handled.
            if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
               world.func_175698_g(new BlockPos(x, y, z + 1));
            }

            // This is the last of the eight cells, after which the method returns and reports
            // nothing, whether or not any cell matched.
            if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e && world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
               world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
               world.func_175698_g(new BlockPos(x, y, z - 1));
            }
         }

      }
   }
}
