/*
 * Builds a custom biome whose surface and filler come from this mod's own sand and sandstone
 * blocks and whose spawn list holds ten mod entities. initElements queues a supplier of
 * BiomeGenCustom and Forge injects the instance registered as killmods:nightmare_biome into the
 * static biome field. init is empty, so this element adds no BiomeManager entry or dictionary
 * type. Two client-only color overrides return one constant and a third returns another.
 */
package net.mcreator.killmods.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockNightmareSand;
import net.mcreator.killmods.block.BlockNightmareSandstone;
import net.mcreator.killmods.entity.EntityPandemonicCreeper;
import net.mcreator.killmods.entity.EntityPandemonicGhast;
import net.mcreator.killmods.entity.EntityPandemonicSilverfish;
import net.mcreator.killmods.entity.EntityPandemonicSkeleton;
import net.mcreator.killmods.entity.EntityPandemonicSlime;
import net.mcreator.killmods.entity.EntityPandemonicSpider;
import net.mcreator.killmods.entity.EntityPandemonicZombie;
import net.mcreator.killmods.entity.EntityPandemoniumChinken;
import net.mcreator.killmods.entity.EntityPandemoniumCow;
import net.mcreator.killmods.entity.EntityPandemoniumPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BiomeNightmareBiome extends ElementsKillmodsMod.ModElement {

    /**
     * Set by Forge after registration; nothing in this file reads it, since init does no work.
     */
    @GameRegistry.ObjectHolder("killmods:nightmare_biome")
    public static final BiomeGenCustom biome = null;

    public BiomeNightmareBiome(ElementsKillmodsMod instance) {
        super(instance, 1067);
    }

    @Override
    public void initElements() {
        elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new BiomeProperties("Nightmare Biome").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f).func_185410_a(2f));
            setRegistryName("nightmare_biome");
            // Reads the block fields of BlockNightmareSand and BlockNightmareSandstone, so those
            // must already be non-null when the supplier runs, or func_176223_P throws a
            // NullPointerException.
            this.field_76752_A = BlockNightmareSand.block.func_176223_P();
            this.field_76753_B = BlockNightmareSandstone.block.func_176223_P();
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            // The only nonzero integer setting here; every other field_76760_I value is zero.
            this.field_76760_I.field_76800_F = 30;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Cleared after super(...) so field_76762_K ends up holding exactly the ten entries
            // below and the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry is weight, minimum group, maximum group. Weights sum to
            // 3+3+3+2+2+3+4+4+3+2 = 29, so silverfish get 4 of 29 picks, in groups of 6, and
            // zombies 3 of 29, in groups of 2.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicZombie.EntityCustom.class, 3, 2, 2));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSkeleton.EntityCustom.class, 3, 2, 2));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicCreeper.EntityCustom.class, 3, 3, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicGhast.EntityCustom.class, 2, 2, 2));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSlime.EntityCustom.class, 2, 4, 4));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSpider.EntityCustom.class, 3, 3, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSilverfish.EntityCustom.class, 4, 6, 6));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemoniumPig.EntityCustom.class, 4, 2, 2));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemoniumCow.EntityCustom.class, 3, 3, 3));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemoniumChinken.EntityCustom.class, 2, 2, 2));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -16777216;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16777216;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float temperature) {
            // Client only; returns a fixed value that differs from the two constants above and
            // ignores temperature.
            return -16764109;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random r) {
            return super.func_150567_a(r);
        }

    }

}
