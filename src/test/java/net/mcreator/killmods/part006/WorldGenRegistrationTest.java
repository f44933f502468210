/*
 * Reads the Forge tree decorator type and structure registries after mod loading. It checks that
 * killmods entries sit under the expected ids and that their counts match. killmodsIds counts
 * registry keys in the killmods namespace, so each test can compare the registry with the
 * DeferredRegister or with a fixed total.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModStructures;
import net.mcreator.killmods.registry.ModTreeDecoratorTypes;
import net.mcreator.killmods.world.structures.CURSEDvILLAGEStructure;
import net.mcreator.killmods.world.structures.ShadowtempleStructure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The start fills the tree decorator type and structure registries under killmods ids. */
class WorldGenRegistrationTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static long killmodsIds(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		// Filters on the key's m_135827_ part, so an id such as killmods:endhouse is counted and a
		// minecraft id is not.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("killmods")).count();
	}

	@Test
	void treeDecoratorTypesAreRegisteredUnderTheirDataNames() {
		assertSame(ModTreeDecoratorTypes.UNIVERSAL.get(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("killmods:universal_tree_decorator")));
		// the names keep their odd parts ("the_", "biome"), which data refers to
		assertSame(ModTreeDecoratorTypes.BLUEFIRE_SWAMP_FRUIT.get(),
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("killmods:the_bluefire_swamp_tree_fruit_decorator")));
		assertSame(ModTreeDecoratorTypes.CURSED_ISLANDS_LEAVE.get(),
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("killmods:cursed_islands_biome_tree_leave_decorator")));
		// Equal counts mean that every TREE_DECORATORS entry reached the registry and that nothing
		// else registered a decorator type under killmods.
		assertEquals(ModTreeDecoratorTypes.TREE_DECORATORS.getEntries().size(), killmodsIds(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void structuresAreRegisteredUnderTheirIds() {
		// These two are checked by class with assertInstanceOf, because no registry object is held
		// for them to compare by identity.
		assertInstanceOf(ShadowtempleStructure.class, ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation("killmods:shadowtemple")));
		assertInstanceOf(CURSEDvILLAGEStructure.class, ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation("killmods:curse_dv_illage")));
		assertSame(KillmodsModStructures.ENDHOUSE.get(), ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation("killmods:endhouse")));
		// There are twenty killmods structure ids in total, so adding or removing a structure
		// changes this number.
		assertEquals(20, killmodsIds(ForgeRegistries.STRUCTURE_FEATURES));
	}
}
