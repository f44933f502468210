/*
 * Adds one pickaxe item on a custom tool material. It overrides one inherited field at
 * construction and reports the "pickaxe" tool class. The holder is filled on registration and
 * mapped to its inventory model on the client.
 */
package net.mcreator.killmods;

import java.util.HashMap;
import java.util.Set;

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

@Elementskillmods.ModElement.Tag
public class MCreatorShadowPickaxe extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowpickaxe")
	public static final Item block = null;

	public MCreatorShadowPickaxe(Elementskillmods instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The material has harvest level 75, 5100 uses, efficiency 26, damage 7.3 and
		// enchantability 2, following Forge's addToolMaterial argument order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHADOWPICKAXE", 75, 5100, 26f, 7.3f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor finishes, so
				// this value replaces whatever that constructor assigned.
				field_185065_c = 3.87f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"pickaxe"} and never the 75 stored
				// beside it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 75);
				return ret.keySet();
			}
		}.func_77655_b("shadowpickaxe").setRegistryName("shadowpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowpickaxe", "inventory"));
	}
}
