/*
 * Registers a pickaxe item and binds its inventory model on the client. Its tool material has
 * harvest level 75, 5100 uses, efficiency 26, damage 7.3 and enchantability 2. initElements only
 * queues a supplier, so the item is built when that supplier runs. Forge later injects the
 * registered item into block, and registerModels reads that field, so it relies on registration
 * having happened first.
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
public class ItemShadowPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowpickaxe")
	public static final Item block = null;
	public ItemShadowPickaxe(ElementsKillmodsMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemPickaxe(EnumHelper.addToolMaterial("SHADOWPICKAXE", 75, 5100, 26f, 7.3f, 2)) {
				{
					// This instance initializer runs after the ItemPickaxe constructor, so 3.87f
					// replaces whatever value that constructor set.
					this.field_185065_c =3.87f;
				}

				public Set<String> getToolClasses(ItemStack stack)
				{
				    HashMap ret = new HashMap();
					ret.put("pickaxe", 75);
					return ret.keySet();
				}
			}.func_77655_b("shadowpickaxe").setRegistryName("shadowpickaxe").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowpickaxe", "inventory"));
	}
}
