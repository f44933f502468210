/*
 * Registers a shovel item made from a custom tool material and binds its inventory model on the
 * client. A supplier added to elements.items builds the anonymous ItemSpade subclass when it is
 * invoked. Forge then fills the block holder, which registerModels needs. getToolClasses names
 * only the "shovel" class.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkstoneShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstoneshovel")
	public static final Item block = null;

	public ItemDarkstoneShovel(ElementsKillmodsMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Damage here is 1, against 3 for the darkstone pickaxe and 4 for the darkstone hoe.
		// Harvest level 15, 1100 uses and efficiency 5 match those tools.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("DARKSTONESHOVEL", 15, 1100, 5f, 1f, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so this 1 wins
				// over the constructor's value.
				this.field_185065_c = 1;
			}

			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key reaches callers; the 15 stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 15);
				return ret.keySet();
			}
		}.func_77655_b("darkstoneshovel").setRegistryName("darkstoneshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstoneshovel", "inventory"));
	}
}
