/*
 * Defines a pickaxe on a custom tool material, reports only the "pickaxe" tool class, and
 * registers its inventory model on the client. The supplier added to elements.items builds the
 * item later, and Forge injects the registered instance into the static holder that registerModels
 * uses.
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
public class MCreatorEmeraldPickaxe extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementskillmods instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The material is harvest level 20, 1562 uses, efficiency 10, damage 3.25 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 20, 1562, 10.0F, 3.25F, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment overwrites whatever value that constructor set.
				this.field_185065_c = -1f;
			}

			// Returns a one-element set, {"pickaxe"}; the stored level 20 is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:emeraldpickaxe", "inventory"));
	}
}
