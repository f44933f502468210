/*
 * Registers a shovel through the element system. A supplier builds an anonymous ItemSpade subclass
 * from its own tool material and reports the "shovel" tool class. registerModels, client side
 * only, binds the injected holder item to its inventory model.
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
public class ItemNightmareShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmareshovel")
	public static final Item block = null;
	public ItemNightmareShovel(ElementsKillmodsMod instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 7, 1387 uses, efficiency 13,
		// damage 3 and enchantability 48. The damage value 3 differs from the netherite shovel's
		// 0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARESHOVEL", 7, 1387, 13F, 3, 48)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Forge reads the "shovel" key for shovel harvesting; the stored 7 is never read.
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("nightmareshovel").setRegistryName("nightmareshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmareshovel", "inventory"));
	}
}
