/*
 * Registers the darkstone pickaxe. A queued supplier builds an anonymous ItemPickaxe on its own
 * material, and an instance initializer sets an inherited field to 1. getToolClasses returns only
 * pickaxe. registerModels binds metadata 0's inventory model to the item Forge later injects into
 * block.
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
public class ItemDarkstonePickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstonepickaxe")
	public static final Item block = null;

	public ItemDarkstonePickaxe(ElementsKillmodsMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 1100 uses, efficiency 5f, damage 0f and enchantability
		// 2. The damage is lower than the hoe's 4f and the shovel's 1f.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSTONEPICKAXE", 2, 1100, 5f, 0f, 2)) {
			{
				// Executed after ItemPickaxe's constructor, so the field holds 1 once construction
				// ends.
				this.field_185065_c = 1;
			}

			// Returns a one-entry key set. Values put in the map, here 2, are discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkstonepickaxe").setRegistryName("darkstonepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it must run after Forge has registered
		// killmods:darkstonepickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstonepickaxe", "inventory"));
	}
}
