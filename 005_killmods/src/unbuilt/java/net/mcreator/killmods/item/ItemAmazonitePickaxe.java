/*
 * Registers a pickaxe with its own tool material (harvest level 20, 1500 uses, efficiency 7,
 * damage 3, enchantability 2) and binds its inventory model on the client. The supplier queued by
 * initElements builds the item, Forge injects it into the static holder, and registerModels then
 * uses that holder.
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
public class ItemAmazonitePickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as amazonitepickaxe, which
	 * matches the registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:amazonitepickaxe")
	public static final Item block = null;

	public ItemAmazonitePickaxe(ElementsKillmodsMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMAZONITEPICKAXE", 20, 1500, 7f, 3f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this 1
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only keySet() is returned, so the 20 is discarded and the single class "pickaxe"
				// is reported.
				ret.put("pickaxe", (int) (20));
				return ret.keySet();
			}
		}.func_77655_b("amazonitepickaxe").setRegistryName("amazonitepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the injected holder, so it depends on registration having run first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amazonitepickaxe", "inventory"));
	}
}
