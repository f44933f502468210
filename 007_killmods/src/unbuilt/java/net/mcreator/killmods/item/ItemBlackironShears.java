/*
 * Registers shears configured through overrides and an initializer call rather than a tool
 * material. The anonymous ItemShears subclass calls func_77656_e(8100) and returns constants from
 * func_77619_b and func_150893_a. The chain names the item blackironshears and puts it in
 * TabTools. registerModels binds the item that Forge injects into block.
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
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// The numbers 8100, 2 and 36 used here match the uses, enchantability and
				// efficiency passed to the blackiron tool materials in the sibling files.
				func_77656_e(8100);
			}

			@Override
			public int func_77619_b() {
				// The casts on these literals do not change the values returned.
				return (int) (2);
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// The block state is ignored, so every block gets 36.
				return (float) (36);
			}
		}.func_77655_b("blackironshears").setRegistryName("blackironshears").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironshears", "inventory"));
	}
}
