/*
 * Registers shears through the element system. Unlike the tools, they use no tool material: an
 * anonymous ItemShears subclass sets its values in an initializer and in two overrides.
 * registerModels binds the injected holder item to its inventory model on the client.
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
public class ItemNightmareShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmareshears")
	public static final Item block = null;
	public ItemNightmareShears(ElementsKillmodsMod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// 1387 here, 48 and 13F below repeat the uses, enchantability and efficiency given
				// to the nightmare hoe, pickaxe and shovel materials, so changing one set means
				// changing both.
				func_77656_e(1387);
			}

			@Override
			public int func_77619_b() {
				return 48;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Returns 13F for every stack and block state, without checking the block.
				return 13F;
			}
		}.func_77655_b("nightmareshears").setRegistryName("nightmareshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmareshears", "inventory"));
	}
}
