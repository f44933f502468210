/*
 * Defines a shears item with registry name pandemoniumshears and its inventory model. initElements
 * queues a lambda that builds an anonymous ItemShears subclass, whose initializer and two
 * overrides supply fixed numbers, then names it and puts it on the tools tab. registerModels uses
 * block, which Forge injects after registration.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemPandemoniumShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:pandemoniumshears")
	public static final Item block = null;

	public ItemPandemoniumShears(ElementsKillmodsMod instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Initializer code runs after the ItemShears constructor, so 852 replaces what
				// that constructor passed to this call.
				func_77656_e(852);
			}

			public int func_77619_b() {
				return 34;
			}

			// Returns 10 whatever the stack or block state.
			public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
				return 10f;
			}
		}.func_77655_b("pandemoniumshears").setRegistryName("pandemoniumshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemoniumshears", "inventory"));
	}
}
