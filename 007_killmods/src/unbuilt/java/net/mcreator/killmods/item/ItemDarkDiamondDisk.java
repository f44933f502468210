/*
 * Registers dark_diamond_disk, a music disc, as a mod element. MusicDiscItemCustom extends
 * ItemRecord and reuses an existing sound event instead of a mod sound. The queued supplier builds
 * it, and registerModels binds its inventory model through the injected block field.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkDiamondDisk extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:dark_diamond_disk")
	public static final Item block = null;

	public ItemDarkDiamondDisk(ElementsKillmodsMod instance) {
		super(instance, 1232);
	}

	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:dark_diamond_disk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("dark_diamond_disk",
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end")));
			// The unlocalized name, registry name and record name all use dark_diamond_disk.
			this.func_77655_b("dark_diamond_disk");
			this.setRegistryName("dark_diamond_disk");
			this.func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * The disc always shows the enchantment glint.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
