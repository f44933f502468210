/*
 * Defines the shadowhoe item: an ItemHoe on a tool material created through EnumHelper, registered
 * with a tools-tab lambda and given an inventory model. The lambda in initElements builds the
 * material and item only when invoked; registerModels then binds model killmods:shadowhoe to the
 * instance Forge injected into block.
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
public class ItemShadowHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowhoe")
	public static final Item block = null;

	public ItemShadowHoe(ElementsKillmodsMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 75, 5100 uses, efficiency 26, attack damage 6.87
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHADOWHOE", 75, 5100, 26f, 6.87f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 75 stored here is not returned, since only the key set {hoe} leaves the
				// method.
				ret.put("hoe", 75);
				return ret.keySet();
			}
		}.func_77655_b("shadowhoe").setRegistryName("shadowhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowhoe", "inventory"));
	}
}
