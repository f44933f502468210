/*
 * Defines the gem pickaxe. initElements queues a supplier that builds an ItemPickaxe on a new
 * GEMOF_PICKAXE material. Forge injects the registered item into the holder, and the client-only
 * registerModels attaches its inventory model.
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
public class ItemGemofPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as killmods:gemof_pickaxe. registerModels
	 * depends on this.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_pickaxe")
	public static final Item block = null;

	public ItemGemofPickaxe(ElementsKillmodsMod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The figures match the gem hoe's material except for damage, which is 9f here instead of
		// 0f: harvest level 13, 12666 uses, 35f efficiency, enchantability 66.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMOF_PICKAXE", 13, 12666, 35f, 9f, 66)) {
			{
				// This runs after the ItemPickaxe constructor, so -3f overrides the value that
				// constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Always yields {"pickaxe"} for any stack. The stored 13 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 13);
				return ret.keySet();
			}
		}.func_77655_b("gemof_pickaxe").setRegistryName("gemof_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:gemof_pickaxe", "inventory"));
	}
}
