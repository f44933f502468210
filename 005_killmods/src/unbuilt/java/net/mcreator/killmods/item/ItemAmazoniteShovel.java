/*
 * Registers a shovel with its own tool material (harvest level 20, 1500 uses, efficiency 7, damage
 * 3, enchantability 2) and binds its inventory model on the client. initElements queues a supplier
 * that builds the item, Forge injects the result into the static holder, and registerModels reads
 * that holder, so registration has to come first.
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
public class ItemAmazoniteShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as amazoniteshovel, which
	 * matches the registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:amazoniteshovel")
	public static final Item block = null;

	public ItemAmazoniteShovel(ElementsKillmodsMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMAZONITESHOVEL", 20, 1500, 7f, 3f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this 1
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Shovels use the tool class name "shovel"; only the key is used.
				ret.put("shovel", (int) (20));
				// The returned set holds only "shovel"; the 20 has no effect on the result.
				return ret.keySet();
			}
		}.func_77655_b("amazoniteshovel").setRegistryName("amazoniteshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so if registration had not filled block, the model would
		// be bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amazoniteshovel", "inventory"));
	}
}
