/*
 * Registers a pickaxe on a freshly created tool material under blackironpickaxe in TabTools and
 * binds its inventory model on the client. The supplier builds an anonymous ItemPickaxe subclass
 * that adjusts one field in an initializer and reports its tool class. Forge injects the
 * registered item into block for registerModels.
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
public class ItemBlackironPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironpickaxe")
	public static final Item block = null;

	public ItemBlackironPickaxe(ElementsKillmodsMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 100, 8100 uses, efficiency 36, damage 8.3 and
		// enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKIRONPICKAXE", 100, 8100, 36f, 8.3f, 2)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// 4f replaces whatever that constructor stored in field_185065_c.
						field_185065_c = 4f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The value 100 never leaves the method; callers receive only the set
						// {"pickaxe"}.
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 100);
						return ret.keySet();
					}
				}.func_77655_b("blackironpickaxe").setRegistryName("blackironpickaxe")
						.func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironpickaxe", "inventory"));
	}
}
