/*
 * Registers a music-disc item that plays the mod's "killmods:pigstep" sound. The disc is created
 * by a supplier added to the mod's item list and placed in the mod's blocks-and-tools tab with
 * RARE rarity.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class MusicDiscPigstepItem extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this with the registered disc; it stays null until registry injection runs.
	 */
	@ObjectHolder("killmods:music_disc_pigstep")
	public static final Item block = null;
	public MusicDiscPigstepItem(KillmodsModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in KillmodsModElements.sounds only when the supplier runs,
			// not when the class loads.
			super(0, KillmodsModElements.sounds.get(new ResourceLocation("killmods:pigstep")),
					new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_pigstep");
		}
		
	}
}
