/*
 * Registers a hoe with its own tool material (harvest level 20, 1500 uses, efficiency 7, damage 4,
 * enchantability 2) and binds its inventory model on the client. initElements queues a supplier
 * that builds the item, Forge then fills the static holder, and registerModels reads that holder.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemAmazoniteHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as amazonitehoe, so the
	 * registry name set below has to match it.
	 */
	@GameRegistry.ObjectHolder("killmods:amazonitehoe")
	public static final Item block = null;

	public ItemAmazoniteHoe(ElementsKillmodsMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMAZONITEHOE", 20, 1500, 7f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 20 stored here is never read and the hoe
				// reports the single class "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", (int) (20));
				return ret.keySet();
			}
		}.func_77655_b("amazonitehoe").setRegistryName("amazonitehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so registration must already have filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amazonitehoe", "inventory"));
	}
}
