/*
 * Defines a custom biome and hands the mod a factory that builds it, and the registry later fills
 * the static holder with the registered instance. The biome's constructor sets its properties, its
 * surface blocks, its decorator counts and its spawn lists. Client-only overrides return fixed
 * colour values.
 */
package net.mcreator.killmods.world.biome;

import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockPandemoniumDirt;
import net.mcreator.killmods.block.BlockPandemoniumDirt2;
import net.mcreator.killmods.entity.EntityPandemonicCreeper;
import net.mcreator.killmods.entity.EntityPandemonicGhast;
import net.mcreator.killmods.entity.EntityPandemonicSilverfish;
import net.mcreator.killmods.entity.EntityPandemonicSkeleton;
import net.mcreator.killmods.entity.EntityPandemonicSlime;
import net.mcreator.killmods.entity.EntityPandemonicSpider;
import net.mcreator.killmods.entity.EntityPandemonicZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BiomePandemoniumBiome extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until the registry fills it with the biome registered as
	 * killmods:pandemoniumbiome, so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("killmods:pandemoniumbiome")
	public static final BiomeGenCustom biome = null;

	public BiomePandemoniumBiome(ElementsKillmodsMod instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the mod's
		// element list is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Names the biome and sets five numeric properties through the chained builder calls.
			super(new Biome.BiomeProperties("Pandemonium Biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-65536).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("pandemoniumbiome");
			// Both surface layers use the default block state of a pandemonium dirt block, so the
			// dirt blocks must be created before this constructor runs.
			field_76752_A = BlockPandemoniumDirt.block.func_176223_P();
			field_76753_B = BlockPandemoniumDirt2.block.func_176223_P();
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited spawn lists, and only one of them is refilled below, so the
			// other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 15 and a group size of 1 to 15, so all seven creatures are
			// equally likely to be picked.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicZombie.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSkeleton.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicCreeper.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSlime.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSpider.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicGhast.EntityCustom.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPandemonicSilverfish.EntityCustom.class, 15, 1, 15));
		}

		/**
		 * Returns the same value for every position, so the colour never varies across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}

		/**
		 * Defers to the base biome's tree choice, so tree generation is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
