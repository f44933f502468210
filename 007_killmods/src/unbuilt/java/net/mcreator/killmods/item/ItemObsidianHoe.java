/*
 * Registers a hoe through the element system. The queued supplier builds an ItemHoe subclass from
 * its own tool material with a "hoe" tool class. The client-side registerModels binds the item
 * Forge injected into the holder to its inventory model.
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
public class ItemObsidianHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidianhoe")
	public static final Item block = null;
	public ItemObsidianHoe(ElementsKillmodsMod instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 30, 3124 uses, efficiency 19,
		// damage 1 and enchantability 2. These are the highest harvest level and uses among the
		// tools here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 30, 3124, 19F, 1, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only "hoe" leaves this method, through keySet(); the 30 stored as its value is
				// never returned.
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidianhoe", "inventory"));
	}
}
