/*
 * Confirms the registration of this part's items, creative tabs, disc sounds, bucket fluid and
 * dark zombie renderer. The first test compares registry and holder objects by identity. The
 * second asks EntityRenderers to build its full renderer map from a bare provider context, then
 * inspects the dark zombie entry.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.client.renderer.DarkZombieRenderer;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModSounds;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** This part's ids, tabs, the discs' sounds and the dark zombie renderer. */
class PartRegistrationTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void itemsAreRegisteredInTheirTabsAndDiscsPlayTheirSounds() {
		// Identity with the registry lookup shows that the holder and the id
		// killmods:dark_omega_sword refer to one object.
		assertSame(KillmodsModItems.DARK_OMEGA_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("killmods:dark_omega_sword")));
		assertSame(KillmodsModTabs.TAB_TOOLS, KillmodsModItems.DARK_ARROW.get().m_41471_());
		assertSame(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS, KillmodsModItems.AMAZONITE_GEM.get().m_41471_());
		assertSame(KillmodsModTabs.TAB_ARMORS, KillmodsModItems.SHADOWS_HELMET.get().m_41471_());
		assertSame(KillmodsModTabs.TAB_KEYS, KillmodsModItems.CURSED_DESERT_DIM.get().m_41471_());
		// The dark disc belongs to a vanilla tab, not to one of the KillmodsModTabs.
		assertSame(CreativeModeTab.f_40753_, KillmodsModItems.DARK_DISC.get().m_41471_());
		assertSame(KillmodsModSounds.SCARYSONG.get(), ((RecordItem) KillmodsModItems.DARK_DISC.get()).getSound());
		assertSame(KillmodsModSounds.OTHERSIDE.get(), ((RecordItem) KillmodsModItems.OTHERSITE.get()).getSound());
		// The bucket must hold the very object from the DARK_FLUID holder, and the value read from
		// its item must be 1.
		assertSame(KillmodsModFluids.DARK_FLUID.get(), ((BucketItem) KillmodsModItems.DARK_BUCKET.get()).getFluid());
		assertEquals(1, KillmodsModItems.DARK_BUCKET.get().m_41459_());
	}

	@Test
	void darkZombieIsDrawnByItsRendererWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// assertInstanceOf both checks the class and returns the cast renderer.
		DarkZombieRenderer renderer = assertInstanceOf(DarkZombieRenderer.class, renderers.get(KillmodsModEntities.DARK_ZOMBIE.get()));
		// The texture is requested with a null entity, so the renderer must return a fixed
		// location.
		assertEquals(new ResourceLocation("killmods:textures/the_death_layer_1.png"), renderer.m_5478_(null));
	}
}
