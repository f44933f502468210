/*
 * Defines shears in the tools tab with 1500 uses. initElements queues a supplier that builds the
 * item, Forge injects it into block, and on the client registerModels binds block to its inventory
 * model.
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
public class ItemAmazoniteShears extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as killmods:amazoniteshears, so read it
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("killmods:amazoniteshears")
	public static final Item block = null;

	public ItemAmazoniteShears(ElementsKillmodsMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor, so 1500 replaces whatever value that
				// constructor set.
				this.func_77656_e(1500);
			};

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Returns 20 for every stack and block state; neither argument is read.
				return 20f;
			}
		}.func_77655_b("amazoniteshears").setRegistryName("amazoniteshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of block to the "inventory" variant of killmods:amazoniteshears.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amazoniteshears", "inventory"));
	}
}
