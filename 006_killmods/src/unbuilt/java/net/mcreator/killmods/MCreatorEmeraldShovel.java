/*
 * Defines a shovel on a custom tool material, reports only the "shovel" tool class, and registers
 * its inventory model on the client. The supplier in elements.items builds the item after
 * initElements returns, and registerModels reads the Forge-injected static holder, so it must run
 * after registration.
 */
package net.mcreator.killmods;

import java.util.HashMap;
import java.util.Set;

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

@Elementskillmods.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldShovel(Elementskillmods instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The material is harvest level 20, 1562 uses, efficiency 10, damage 2 and enchantability
		// 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 20, 1562, 10.0F, 2.0F, 2)) {
			{
				// The initializer body runs after the ItemSpade constructor, so this value
				// replaces the one that constructor assigned.
				this.field_185065_c = -1f;
			}

			// Reports only the "shovel" tool class; the level 20 is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Metadata 0 is bound to the "inventory" variant of
		// "killmods:emeraldshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:emeraldshovel", "inventory"));
	}
}
