/*
 * Registers the darkstone shovel. A supplier queued in initElements builds an anonymous ItemSpade
 * on a dedicated material, sets an inherited field to 1 in an initializer, and reports the shovel
 * tool class. registerModels depends on Forge having injected the item into block beforehand.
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
public class ItemDarkstoneShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstoneshovel")
	public static final Item block = null;

	public ItemDarkstoneShovel(ElementsKillmodsMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 1100 uses, efficiency 5f, damage 1f and enchantability
		// 2. Only the damage differs from the darkstone pickaxe's 0f.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSTONESHOVEL", 2, 1100, 5f, 1f, 2)) {
			{
				// The initializer body runs after ItemSpade's constructor returns, so the 1
				// written here is kept.
				this.field_185065_c = 1;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the shovel key is returned; the value 2 is not read.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkstoneshovel").setRegistryName("darkstoneshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item with metadata 0 and the inventory variant, so it needs block to
		// be non-null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstoneshovel", "inventory"));
	}
}
