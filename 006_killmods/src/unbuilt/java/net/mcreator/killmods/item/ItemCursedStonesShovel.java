/*
 * Registers a shovel made from its own tool material, with a fixed attack speed and a shovel tool
 * class, and binds its inventory model on the client.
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
public class ItemCursedStonesShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursed_stones_shovel")
	public static final Item block = null;
	public ItemCursedStonesShovel(ElementsKillmodsMod instance) {
		super(instance, 2439);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 361 uses, mining speed 7, attack damage
		// value -1 and enchantability 18, the same as the matching pickaxe.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("CURSED_STONES_SHOVEL", 3, 361, 7f, -1f, 18)) {
					{
						// The anonymous class's initializer runs after the ItemSpade constructor,
						// so -3 is the attack speed that stays.
						field_185065_c = -3F;
					}

					// Only the key set is returned, so the value 3 is never read and the one tool
					// class is "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("cursed_stones_shovel").setRegistryName("cursed_stones_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:cursed_stones_shovel", "inventory"));
	}
}
