/*
 * Registers a pickaxe item and binds its inventory model on the client. Its tool material has
 * harvest level 9, 700 uses, efficiency 9, damage 0.7 and enchantability 2. The item is only built
 * when the queued supplier runs, and registerModels depends on Forge having injected the
 * registered item into block.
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
public class ItemWoodenPickaxeofDarkness extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:woodenpickaxeofdarkness")
	public static final Item block = null;
	public ItemWoodenPickaxeofDarkness(ElementsKillmodsMod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemPickaxe(EnumHelper.addToolMaterial("WOODENPICKAXEOFDARKNESS", 9, 700, 9f, 0.7f, 2)) {
				{
					// The initializer runs after the ItemPickaxe constructor, so this 0f replaces
					// the value that constructor computed.
					this.field_185065_c =0f;
				}

				public Set<String> getToolClasses(ItemStack stack)
				{
				    // A new map is made on every call, and only its key set, {"pickaxe"}, reaches
				    // the caller.
				    HashMap ret = new HashMap();
					ret.put("pickaxe", 9);
					return ret.keySet();
				}
			}.func_77655_b("woodenpickaxeofdarkness").setRegistryName("woodenpickaxeofdarkness").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:woodenpickaxeofdarkness", "inventory"));
	}
}
