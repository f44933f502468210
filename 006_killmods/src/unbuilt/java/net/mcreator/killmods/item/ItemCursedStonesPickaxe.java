/*
 * Registers a pickaxe made from its own tool material, with a fixed attack speed and a pickaxe
 * tool class, and binds its inventory model on the client.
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
public class ItemCursedStonesPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursed_stones_pickaxe")
	public static final Item block = null;
	public ItemCursedStonesPickaxe(ElementsKillmodsMod instance) {
		super(instance, 2436);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 361 uses, mining speed 7, attack damage
		// value -1 and enchantability 18, the same numbers the matching shovel uses.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSED_STONES_PICKAXE", 3, 361, 7f, -1f, 18)) {
					{
						// This initializer runs after the ItemPickaxe constructor, so its -3
						// replaces the attack speed that constructor set.
						field_185065_c = -3F;
					}

					// Returns only the keys, so the level 3 in the map is dropped and the single
					// class reported is "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("cursed_stones_pickaxe").setRegistryName("cursed_stones_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:cursed_stones_pickaxe", "inventory"));
	}
}
