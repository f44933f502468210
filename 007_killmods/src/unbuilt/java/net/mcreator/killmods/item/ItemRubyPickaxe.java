/*
 * Registers a pickaxe item and binds its inventory model. The supplier added in initElements
 * creates the material and an anonymous ItemPickaxe subclass when it runs, then chains name,
 * registry name and tab. Forge injects the registered item into the static holder, and the
 * client-only registerModels reads it by the same name.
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
public class ItemRubyPickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the item registered as killmods:ruby_pickaxe here. It is null otherwise.
	 */
	@GameRegistry.ObjectHolder("killmods:ruby_pickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsKillmodsMod instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gives harvest level 2, 250 uses, efficiency 6, extra damage -2 and
			// enchantability 14. ItemPickaxe adds its base of 1, so attack damage works out to 1 +
			// (-2) = -1.
			return new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 2, 250, 6F, -2f, 14)) {
				{
					this.field_185065_c = -3f;
				}

				// Only the key set of a freshly built map leaves this method, so the result is
				// {"pickaxe"} and the level 2 has no effect here.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 2);
					return ret.keySet();
				}
			}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:ruby_pickaxe", "inventory"));
	}
}
