/*
 * Registers a shovel item that reports only the shovel tool class, and binds its inventory model
 * on the client. Its tool material has harvest level 9, 700 uses, efficiency 9, damage 0.7 and
 * enchantability 2. Construction is deferred to the queued supplier. registerModels reads block,
 * which Forge fills once killmods:woodenshovelofdarkness is registered, so the field stays null
 * until then.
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
public class ItemWoodenShovelofDarkness extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:woodenshovelofdarkness")
	public static final Item block = null;
	public ItemWoodenShovelofDarkness(ElementsKillmodsMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemSpade(EnumHelper.addToolMaterial("WOODENSHOVELOFDARKNESS", 9, 700, 9f, 0.7f, 2)) {
				{
					// Runs after the ItemSpade constructor, so 0f overrides what that constructor
					// set, as the wooden pickaxe does.
					this.field_185065_c =0f;
				}

				// Only the key is returned, so the set is {"shovel"}.
				public Set<String> getToolClasses(ItemStack stack)
				{
				    HashMap ret = new HashMap();
					ret.put("shovel", 9);
					return ret.keySet();
				}
			}.func_77655_b("woodenshovelofdarkness").setRegistryName("woodenshovelofdarkness").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:woodenshovelofdarkness", "inventory"));
	}
}
