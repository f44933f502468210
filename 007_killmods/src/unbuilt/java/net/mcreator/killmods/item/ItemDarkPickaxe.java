/*
 * Registers a pickaxe item. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass on its own tool material. That subclass sets an inherited field in an initializer and
 * reports a single pickaxe tool class. registerModels reads the Forge-injected block field, so it
 * only works once registration has filled that field.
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
public class ItemDarkPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkpickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsKillmodsMod instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 3000 uses, efficiency 12f, damage 3f and enchantability
		// 2. Only the damage differs from the dark hoe's 4f and the dark shovel's 2f.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 6, 3000, 12f, 3f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so the 1 written here is the value the item keeps.
				this.field_185065_c = 1;
			}

			// The returned set always holds exactly pickaxe, and the integer 6 never leaves the
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant. block is null until Forge injects the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkpickaxe", "inventory"));
	}
}
