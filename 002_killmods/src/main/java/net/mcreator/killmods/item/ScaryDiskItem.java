/*
 * Music-disc item built on RecordItem, with its sound, properties and two integer arguments (0 and
 * 100) fixed in the constructor.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScaryDiskItem extends RecordItem {
	public ScaryDiskItem() {
		// The sound is given as a supplier. The registry lookup of killmods:scarysong happens when
		// RecordItem asks for it, not while this item is being built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killmods:scarysong")),
				new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON)
				,
				100);
	}
}
