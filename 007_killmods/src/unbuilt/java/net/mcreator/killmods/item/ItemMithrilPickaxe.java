/*
 * Registers a pickaxe item with a custom tool material and binds its inventory model on the
 * client. The queued supplier builds the material and an anonymous ItemPickaxe subclass that
 * overwrites one inherited field and fixes its tool classes. Forge injects the registered item
 * into the holder field, which registerModels reads.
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
public class ItemMithrilPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:mithrilpickaxe, so it must match
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:mithrilpickaxe")
	public static final Item block = null;

	public ItemMithrilPickaxe(ElementsKillmodsMod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, efficiency 16, damage 3 and
		// enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILPICKAXE", 10, 2380, 16f, 3f, 70)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the value stored there; the meteorite pickaxe uses -2 here.
				this.field_185065_c = -3f;
			}

			// Returns {"pickaxe"} from a fresh map's key set; the 10 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("mithrilpickaxe").setRegistryName("mithrilpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilpickaxe", "inventory"));
	}
}
