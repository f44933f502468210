/*
 * Defines a hoe item on a custom tool material and binds its inventory model. initElements queues
 * a lambda that builds the ItemHoe subclass, names it padnemoniumhoe and adds it to the tools tab;
 * Forge later injects the registered item into block, which registerModels reads on the client
 * side.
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
public class ItemPadnemoniumHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:padnemoniumhoe")
	public static final Item block = null;

	public ItemPadnemoniumHoe(ElementsKillmodsMod instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// Material arguments run harvest level 5, 852 uses, efficiency 10, attack damage 0,
		// enchantability 34; unlike the padnemonium pickaxe and shovel, no initializer block
		// follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PADNEMONIUMHOE", 5, 852, 10f, 0f, 34)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("padnemoniumhoe").setRegistryName("padnemoniumhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:padnemoniumhoe", "inventory"));
	}
}
