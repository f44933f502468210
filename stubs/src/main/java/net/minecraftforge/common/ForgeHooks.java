// Stand-in for Forge's hooks the game calls: the furnace asks here how long a stack burns.
package net.minecraftforge.common;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		// no vanilla fuels in the stand-in: an item nobody answers for does not burn
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}

	/**
	 * Posts the biome loading event for a registered biome: the generation builder adds features to
	 * the biome's own feature lists; the spawn builder starts from the biome's spawns, and what it
	 * holds after the event becomes the biome's spawns.
	 */
	public static void enhanceBiome(Biome biome) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		for (MobCategory category : MobCategory.values())
			spawns.getSpawner(category).addAll(biome.m_47518_().m_151798_(category));
		if (biome.m_47518_().playerSpawnFriendly())
			spawns.m_48367_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), spawns));
		biome.setMobSettings(spawns.m_48381_());
	}
}
