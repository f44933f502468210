/*
 * Registers a lower-tier hoe item. initElements queues a supplier for an anonymous ItemHoe on a
 * new material and chains name, registry name and tab onto the result. registerModels binds the
 * inventory model to the Forge-injected block field. The layout matches the dark hoe; only the
 * material numbers and names differ.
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
public class ItemDarkstoneHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstonehoe")
	public static final Item block = null;

	public ItemDarkstoneHoe(ElementsKillmodsMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 1100 uses, efficiency 5f, damage 4f and enchantability
		// 5. The enchantability is higher than the 2 used by the other darkstone tools.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSTONEHOE", 2, 1100, 5f, 4f, 5)) {
			// The set holds only hoe. The harvest level 2 stored as the map value is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkstonehoe").setRegistryName("darkstonehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects killmods:darkstonehoe, so this client-only call
		// depends on that having happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstonehoe", "inventory"));
	}
}
