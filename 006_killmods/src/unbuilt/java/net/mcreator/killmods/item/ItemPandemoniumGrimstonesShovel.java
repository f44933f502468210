/*
 * Creates a shovel item from its own Forge tool material and binds its inventory model on the
 * client. The item is built lazily by the supplier queued in initElements. The static holder field
 * is filled by Forge after registration and is then read by registerModels, so that method depends
 * on registration having completed.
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
public class ItemPandemoniumGrimstonesShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:pandemonium_grimstones_shovel")
	public static final Item block = null;

	public ItemPandemoniumGrimstonesShovel(ElementsKillmodsMod instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("PANDEMONIUM_GRIMSTONES_SHOVEL", 4, 660, 9f, 0, 28)) {
			{
				// This runs after the superclass constructor, so -3 overrides any value that
				// constructor gave field_185065_c.
				this.field_185065_c = -3f;
			}

			// Uses the tool class name "shovel"; the level value in the map is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("pandemonium_grimstones_shovel").setRegistryName("pandemonium_grimstones_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the holder name; @SideOnly keeps this method off the dedicated
		// server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_grimstones_shovel", "inventory"));
	}
}
