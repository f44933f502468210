/*
 * Registers a shovel item as an anonymous ItemSpade subclass on a dedicated tool material. The
 * subclass sets an inherited field to 1 and reports one tool class. The item is built lazily by
 * the supplier queued in initElements. registerModels reads the injected block field, so it must
 * not run before Forge has filled it.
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
public class ItemDarkShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsKillmodsMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 3000 uses, efficiency 12f, damage 2f and enchantability
		// 2. The name passed to addToolMaterial, DARKSHOVEL, differs from every other material
		// name in these tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 6, 3000, 12f, 2f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this 1 wins over any value that
				// constructor stored in the field.
				this.field_185065_c = 1;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class key is shovel; the value 6 is dropped since only keys are returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the killmods:darkshovel inventory model. This
		// requires block to be non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkshovel", "inventory"));
	}
}
