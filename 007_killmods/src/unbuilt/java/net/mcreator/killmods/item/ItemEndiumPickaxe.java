/*
 * Defines the endium pickaxe and hooks it into the mod's element system. initElements queues a
 * supplier that builds an ItemPickaxe on a freshly added ENDIUM_PICKAXE tool material. Forge then
 * places the registered item into the static holder, and the client-only registerModels binds that
 * item to its inventory model.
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
public class ItemEndiumPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Starts as null until Forge injects the item registered under killmods:endium_pickaxe.
	 * registerModels reads this field, so it depends on that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("killmods:endium_pickaxe")
	public static final Item block = null;

	public ItemEndiumPickaxe(ElementsKillmodsMod instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 16, 3164 uses, efficiency 33f, damage 2f
		// and enchantability 2. Because of the lambda, nothing is built until the supplier is
		// called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDIUM_PICKAXE", 16, 3164, 33f, 2f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so -3f overrides
				// whatever value that constructor stored.
				field_185065_c = -3f;
			}

			// Ignores the stack and returns the key set of a new one-entry map, which is always
			// {"pickaxe"}. The value 16 is never read.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("endium_pickaxe").setRegistryName("endium_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:endium_pickaxe", "inventory"));
	}
}
