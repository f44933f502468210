/*
 * Registers a pickaxe item made from a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier, so the anonymous ItemPickaxe subclass is created only
 * when elements.items is drained. getToolClasses reports only "pickaxe". registerModels depends on
 * Forge having filled the block holder with killmods:darkstonepickaxe.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkstonePickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstonepickaxe")
	public static final Item block = null;

	public ItemDarkstonePickaxe(ElementsKillmodsMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 15, 1100 uses, efficiency 5, damage 3 and
		// enchantability 2.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("DARKSTONEPICKAXE", 15, 1100, 5f, 3f, 2)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this 1 overrides the
				// value set there.
				this.field_185065_c = 1;
			}

			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("darkstonepickaxe").setRegistryName("darkstonepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstonepickaxe", "inventory"));
	}
}
