package net.mcreator.killmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host constructs the mod, and its attached registers fill the game's registries. */
class StartTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void hostConstructsTheModAndItsRegistersFillTheRegistries() {
		// the host constructs exactly the @Mod class the shipped mods.toml names
		assertEquals(List.of("killmods"), ModLoader.modIds());
		assertEquals(List.of(KillmodsMod.class), ModLoader.load().stream().map(Object::getClass).toList());
		assertSame(KillmodsModSounds.DARK_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killmods:dark.ambient")));
		assertEquals(new ResourceLocation("killmods", "void.ambient"), KillmodsModSounds.VOID_AMBIENT.get().m_11660_());
		// blocks register before items, so a block item holds its block
		assertSame(KillmodsModBlocks.CURSE_DIRT.get(), ((BlockItem) KillmodsModItems.CURSE_DIRT.get()).m_40614_());
		// each kind the init classes register got killmods entries
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.m_135827_().equals("killmods")), registry.getRegistryName().toString());
	}
}
