/*
 * Registers one shears item made from an anonymous ItemShears subclass and binds its inventory
 * model on the client. The supplier builds the item when invoked, and Forge fills the block field
 * only after registration under kreknorite_shears.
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
public class ItemKreknoriteShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:kreknorite_shears")
	public static final Item block = null;

	public ItemKreknoriteShears(ElementsKillmodsMod instance) {
		super(instance, 391);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor, so 4000 replaces any value that
				// constructor passed to func_77656_e.
				func_77656_e(4000);
			}

			// Constant 2 regardless of item state.
			public int func_77619_b() {
				return (int) 2;
			}

			// Returns 20 for every stack and block state, ignoring both arguments.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 20f;
			}
		}.func_77655_b("kreknorite_shears").setRegistryName("kreknorite_shears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:kreknorite_shears", "inventory"));
	}
}
