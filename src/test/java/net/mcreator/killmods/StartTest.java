package net.mcreator.killmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the host constructs the mod, and its attached registers fill the game's registries. */
class StartTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void hostConstructsTheModAndItsRegistersFillTheRegistries() {
		assertInstanceOf(KillmodsMod.class, ModLoader.load().get(0));
		assertSame(KillmodsModSounds.DARK_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killmods:dark.ambient")));
		assertEquals(new ResourceLocation("killmods", "void.ambient"), KillmodsModSounds.VOID_AMBIENT.get().m_11660_());
	}
}
