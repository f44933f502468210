/*
 * Registers a hoe through the mod's element system. initElements queues a supplier that builds the
 * hoe from a new tool material. registerModels, on the client only, binds the item Forge injected
 * into the holder field to its inventory model.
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
public class ItemNetheriteHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_hoe")
	public static final Item block = null;
	public ItemNetheriteHoe(ElementsKillmodsMod instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 8, 2048 uses, efficiency 25,
		// damage 0 and enchantability 2. The material is created inside the supplier, so it is
		// made whenever the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 8, 2048, 25F, 0, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key survives: keySet() hands back the single class "hoe", and the 8 is
				// dropped with the map.
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:netherite_hoe", "inventory"));
	}
}
