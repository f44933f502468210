/*
 * Adds a music disc, killmods:disc_5, which is a vanilla record item. initElements queues a
 * supplier for MusicDiscItemCustom. Forge fills the block field once the item is registered, and
 * registerModels binds that item's metadata 0 to the inventory model on the client.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDisc5 extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:disc_5")
	public static final Item block = null;
	public ItemDisc5(ElementsKillmodsMod instance) {
		super(instance, 1961);
	}

	@Override
	public void initElements() {
		// The disc and its sound lookup happen only when the queued supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:disc_5", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from ElementsKillmodsMod.sounds under killmods:music-disc-5. That
			// map therefore needs its entry before the supplier runs, or the record gets whatever
			// the lookup returns at that moment.
			super("disc_5", ElementsKillmodsMod.sounds.get(new ResourceLocation("killmods:music-disc-5")));
			func_77655_b("disc_5");
			setRegistryName("disc_5");
			func_77637_a(TabBlocksAndTools.tab);
		}
	}
}
