/*
 * Registers a hoe built on a tool material created at construction time, lists it in TabTools and
 * binds its inventory model on the client. The supplier in initElements builds an anonymous
 * ItemHoe subclass, configures it with chained setters and registers it as blackironhoe. Forge
 * injects the result into block, which registerModels then reads.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemBlackironHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironhoe")
	public static final Item block = null;

	public ItemBlackironHoe(ElementsKillmodsMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this material has level 100, 8100 uses, efficiency 36, damage 7 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKIRONHOE", 100, 8100, 36f, 7f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the stored value 100 is discarded and
				// the result is the one-element set {"hoe"}.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 100);
				return ret.keySet();
			}
		}.func_77655_b("blackironhoe").setRegistryName("blackironhoe")
				.func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironhoe", "inventory"));
	}
}
