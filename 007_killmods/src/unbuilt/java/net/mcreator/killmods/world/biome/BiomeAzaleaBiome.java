/*
 * Builds a custom biome and adds it to Forge's spawn biomes and WARM generation list. initElements
 * queues a supplier of BiomeGenCustom, and Forge injects the instance registered as
 * killmods:azalea_biome into the static biome field. init then uses that field, so registration
 * must happen first. BiomeGenCustom fixes its properties, block states and integer settings in its
 * constructor and returns one constant from both client-only color overrides.
 */
package net.mcreator.killmods.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BiomeAzaleaBiome extends ElementsKillmodsMod.ModElement {

    /**
     * Filled by Forge with the biome registered as killmods:azalea_biome; it reads null before
     * that, and init passes it on unchecked.
     */
    @GameRegistry.ObjectHolder("killmods:azalea_biome")
    public static final BiomeGenCustom biome = null;

    public BiomeAzaleaBiome(ElementsKillmodsMod instance) {
        super(instance, 1743);
    }

    @Override
    public void initElements() {
        // The registry name set in the BiomeGenCustom constructor must match the ObjectHolder id
        // above, or the biome field stays null.
        elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 is relative to other WARM entries: next to a weight-20 biome this one is
        // chosen half as often.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("Azalea Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("azalea_biome");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 3;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 3;
            // Cleared after super(...) and left empty, so none of these four lists keeps any
            // entry.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Client only; ignores pos and returns the same constant as func_180625_c below.
            return -13395712;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -13395712;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random r) {
            return super.func_150567_a(r);
        }

    }

}
