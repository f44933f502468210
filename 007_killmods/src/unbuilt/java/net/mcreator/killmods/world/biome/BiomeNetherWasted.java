/*
 * Builds a custom biome tagged with the Forge NETHER dictionary type. initElements queues a
 * supplier of BiomeGenCustom, Forge injects the instance registered as killmods:nether_wasted into
 * the static biome field, and init tags it, so registration must come first. The constructor uses
 * one block state for both block fields and fills one spawn list, while three client-only
 * overrides return the constant also passed to func_185402_a.
 */
package net.mcreator.killmods.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BiomeNetherWasted extends ElementsKillmodsMod.ModElement {

    /**
     * Null until Forge injects the biome registered under this id; init reads it without a check.
     */
    @GameRegistry.ObjectHolder("killmods:nether_wasted")
    public static final BiomeGenCustom biome = null;

    public BiomeNetherWasted(ElementsKillmodsMod instance) {
        super(instance, 1428);
    }

    @Override
    public void initElements() {
        elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only adds a dictionary type; no BiomeManager call is made, so this file itself puts the
        // biome in no generation or spawn biome list.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("Nether Waste").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13434880).func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("nether_wasted");
            this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
            this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Emptied first so that only the three entries added below remain in field_76762_K,
            // and the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Arguments are weight, then minimum and maximum group size: weights 3, 1 and 2 total
            // 6, so blazes take 3 of 6 picks from this list and come in groups of exactly 4.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 3, 4, 4));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 1, 3, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 2, 1, 1));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -13434880;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -13434880;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float temperature) {
            // Client only; like the two color methods above, it ignores its argument and returns
            // one fixed value.
            return -13434880;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random r) {
            return super.func_150567_a(r);
        }

    }

}
