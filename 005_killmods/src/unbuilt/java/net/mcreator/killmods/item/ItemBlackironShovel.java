/*
 * Registers a shovel on a freshly created tool material as blackironshovel in TabTools and binds
 * its inventory model on the client. An anonymous ItemSpade subclass overrides one field through
 * an initializer and reports its tool class. Forge injects the registered item into block, which
 * registerModels reads.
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
public class ItemBlackironShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironshovel")
	public static final Item block = null;

	public ItemBlackironShovel(ElementsKillmodsMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 100, 8100 uses, efficiency 36, damage 7.98 and
		// enchantability 2.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKIRONSHOVEL", 100, 8100, 36f, 7.98f, 2)) {
					{
						// The initializer runs after the ItemSpade constructor has finished, so
						// this 4f overwrites the value that constructor set in field_185065_c.
						field_185065_c = 4f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single tool class
						// {"shovel"} and the 100 is discarded.
						HashMap ret = new HashMap<>();
						ret.put("shovel", 100);
						return ret.keySet();
					}
				}.func_77655_b("blackironshovel").setRegistryName("blackironshovel")
						.func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironshovel", "inventory"));
	}
}
