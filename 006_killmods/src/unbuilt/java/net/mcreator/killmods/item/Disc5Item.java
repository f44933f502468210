/*
 * Registers one music disc item whose sound is taken from the shared KillmodsModElements.sounds
 * lookup. The disc class sets its own registry name, and initElements adds it as a supplier.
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
public class Disc5Item extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the item registered as killmods:disc_5 here once registration has run.
	 */
	@ObjectHolder("killmods:disc_5")
	public static final Item block = null;
	public Disc5Item(KillmodsModElements instance) {
		super(instance, 1961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, not when the class loads,
			// so the killmods:music-disc-5 entry must exist by then.
			super(0, KillmodsModElements.sounds.get(new ResourceLocation("killmods:music-disc-5")),
					new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_5");
		}

	}

}
