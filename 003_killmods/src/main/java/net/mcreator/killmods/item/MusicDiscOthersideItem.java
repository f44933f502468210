package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModSounds;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Disc item that plays the sound registered as killmods:otherside.
 */
public class MusicDiscOthersideItem extends RecordItem {
	public MusicDiscOthersideItem() {
		// The 0 is the comparator signal strength. The sound is looked up in the sound registry
		// when the disc is played.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killmods:otherside")),
				new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_otherside");
	}
}
