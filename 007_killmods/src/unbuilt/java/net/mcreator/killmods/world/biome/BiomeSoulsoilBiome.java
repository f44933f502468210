/*
 * Builds a custom biome surfaced with this mod's soul soil block and tagged with the Forge MESA
 * dictionary type. initElements queues a supplier of BiomeGenCustom, Forge injects the instance
 * registered as killmods:soulsoil_biome into the static biome field, and init tags that field, so
 * registration must precede init. The constructor clears the four inherited lists and adds three
 * equal spawn entries; client-only overrides return fixed values.
 */
package net.mcreator.killmods.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockSoulSoil;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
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
public class BiomeSoulsoilBiome extends ElementsKillmodsMod.ModElement {

    /**
     * Null until Forge injects the biome registered as killmods:soulsoil_biome; init uses it
     * unchecked.
     */
    @GameRegistry.ObjectHolder("killmods:soulsoil_biome")
    public static final BiomeGenCustom biome = null;

    public BiomeSoulsoilBiome(ElementsKillmodsMod instance) {
        super(instance, 1395);
    }

    @Override
    public void initElements() {
        elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Tags the biome MESA only; no BiomeManager call puts it in a generation list from this
        // file.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("Soulsoil Biome").func_185395_b(0.5f).func_185398_c(0.2f).func_185402_a(-10092544).func_185400_d(0.6f).func_185410_a(0.5f));
            setRegistryName("soulsoil_biome");
            // BlockSoulSoil.block must be non-null when the supplier runs, or func_176223_P throws
            // a NullPointerException.
            this.field_76752_A = BlockSoulSoil.block.func_176223_P();
            this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 4;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Weight, minimum and maximum group: all three weights are 4, total 12, so each mob
            // takes a third of picks from this list, always in groups of 4.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 4, 4, 4));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 4, 4, 4));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 4, 4, 4));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -13231360;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -13231360;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float temperature) {
            // Client only; returns a constant other than the one from the two methods above, for
            // any temperature.
            return -16751002;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random r) {
            return super.func_150567_a(r);
        }

    }

}
