/*
 * Registers a pickaxe the same way as the other element classes. A queued supplier builds an
 * anonymous ItemPickaxe subclass from its own tool material and reports the "pickaxe" tool class.
 * registerModels binds the injected holder item to its inventory model on the client.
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
public class ItemNetheritePickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_pickaxe")
	public static final Item block = null;
	public ItemNetheritePickaxe(ElementsKillmodsMod instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 8, 2048 uses, efficiency 25,
		// damage 3 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 8, 2048, 25F, 3, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// A new map is built on every call and only its key set is returned, so the
				// reported tool classes are just "pickaxe".
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:netherite_pickaxe", "inventory"));
	}
}
