/*
 * Registers a shovel item with a custom tool material and binds its inventory model on the client.
 * The supplier queued in initElements creates the material and an anonymous ItemSpade subclass
 * when called. That subclass overwrites one inherited field and reports one tool class. Forge
 * injects the registered item into the holder field, which registerModels reads.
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
public class ItemMysticShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:mysticshovel, so it must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:mysticshovel")
	public static final Item block = null;

	public ItemMysticShovel(ElementsKillmodsMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 12, 2894 uses, efficiency 17, damage 3 and
		// enchantability 81, the same as the mystic pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICSHOVEL", 12, 2894, 17f, 3f, 81)) {
			{
				// Assigned in an instance initializer after the ItemSpade constructor, so it
				// overwrites whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned, so the level 12 here is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("mysticshovel").setRegistryName("mysticshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder field is injected; only metadata 0 with the "inventory"
		// variant is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mysticshovel", "inventory"));
	}
}
