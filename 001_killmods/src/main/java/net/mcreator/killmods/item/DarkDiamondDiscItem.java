/*
 * Defines a rare music disc placed in the vanilla tab f_40753_ with m_41487_(1). Its sound is read
 * from Forge's SOUND_EVENTS registry under the key music.end.
 */
package net.mcreator.killmods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDiamondDiscItem extends RecordItem {
	public DarkDiamondDiscItem() {
		// The sound lookup runs once, inside this constructor, so the disc keeps whatever value
		// the registry returned at that moment.
		super(0,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("dark_diamond_disc");
	}
}
