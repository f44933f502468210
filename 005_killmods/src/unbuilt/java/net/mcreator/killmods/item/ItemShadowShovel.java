/*
 * Registers a shovel item that reports itself only as a shovel, and binds its inventory model on
 * the client. Its tool material has harvest level 75, 5100 uses, efficiency 26, damage 6.85 and
 * enchantability 2. The item is built when the queued supplier is invoked. registerModels uses the
 * block field that Forge injects after registration, so it must not run before the item is
 * registered.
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
public class ItemShadowShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowshovel")
	public static final Item block = null;
	public ItemShadowShovel(ElementsKillmodsMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemSpade(EnumHelper.addToolMaterial("SHADOWSHOVEL", 75, 5100, 26f, 6.85f, 2)) {
				{
					// Set in an instance initializer, so it runs after the ItemSpade constructor
					// and overrides that constructor's value for this one item.
					this.field_185065_c =3.87f;
				}

				// Only the keys are used, so the set is {"shovel"}. The mapped value never leaves
				// this method.
				public Set<String> getToolClasses(ItemStack stack)
				{
				    HashMap ret = new HashMap();
					ret.put("shovel", 75);
					return ret.keySet();
				}
			}.func_77655_b("shadowshovel").setRegistryName("shadowshovel").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowshovel", "inventory"));
	}
}
