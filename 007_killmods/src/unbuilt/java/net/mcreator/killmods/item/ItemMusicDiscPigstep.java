/*
 * Registers a music disc item that plays a sound from the mod's sound map, and binds its inventory
 * model on the client. initElements queues a supplier that constructs the nested ItemRecord
 * subclass. Its constructor looks up the sound and sets the item's names and tab. Forge injects
 * the registered item into the holder field, which registerModels reads.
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
public class ItemMusicDiscPigstep extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:music_disc_pigstep, which is the
	 * registry name the nested constructor sets.
	 */
	@GameRegistry.ObjectHolder("killmods:music_disc_pigstep")
	public static final Item block = null;

	public ItemMusicDiscPigstep(ElementsKillmodsMod instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and with it the sound lookup, until the supplier is
		// called rather than when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:music_disc_pigstep", "inventory"));
	}

	/**
	 * Self-configuring disc: all of its name, registry and tab setup happens in the constructor,
	 * so a new instance is ready to register.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched by the key killmods:pigstep, so that entry must already be in
			// the sound map when this constructor runs.
			super("music_disc_pigstep", ElementsKillmodsMod.sounds.get(new ResourceLocation("killmods:pigstep")));
			func_77655_b("music_disc_pigstep");
			setRegistryName("music_disc_pigstep");
			func_77637_a(TabBlocksAndTools.tab);
		}
	}
}
