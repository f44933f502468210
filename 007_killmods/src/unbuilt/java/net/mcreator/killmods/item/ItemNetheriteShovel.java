/*
 * Registers a shovel as an anonymous ItemSpade subclass. initElements queues the supplier that
 * builds it with its own tool material and a "shovel" tool class. registerModels, client side
 * only, binds the item Forge injected into the holder to its inventory model.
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
public class ItemNetheriteShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_shovel")
	public static final Item block = null;
	public ItemNetheriteShovel(ElementsKillmodsMod instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 8, 2048 uses, efficiency 25,
		// damage 0 and enchantability 2. These match the netherite hoe, while the pickaxe uses
		// damage 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 8, 2048, 25F, 0, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The "shovel" key is the tool class Forge checks when a block needs a shovel; the
				// value 8 is discarded.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:netherite_shovel", "inventory"));
	}
}
