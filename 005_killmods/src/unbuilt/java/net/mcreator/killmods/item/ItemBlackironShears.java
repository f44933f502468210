/*
 * Registers shears under blackironshears in TabTools and binds the inventory model on the client.
 * Unlike the other black iron tools, no tool material is made. An anonymous ItemShears subclass
 * passes 8100 to func_77656_e in its initializer and overrides two methods with fixed values, and
 * then the chained setters name it and place it in the tab.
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
public class ItemBlackironShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironshears")
	public static final Item block = null;

	public ItemBlackironShears(ElementsKillmodsMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(8100);
			}

			public int func_77619_b() {
				return 2;
			}

			// Returns 36 for every stack and every block state, ignoring both arguments.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 36f;
			}
		}.func_77655_b("blackironshears").setRegistryName("blackironshears")
				.func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironshears", "inventory"));
	}
}
