/*
 * Registers a shears item with its own durability, enchantability and speed, and binds its
 * inventory model on the client. Unlike the tool-material items, it subclasses ItemShears
 * directly. The subclass is constructed only when the supplier queued in elements.items runs.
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
public class ItemDarkstoneShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstoneshears")
	public static final Item block = null;

	public ItemDarkstoneShears(ElementsKillmodsMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ItemShears() {
			{
				// Called in the initializer, so the 1100 replaces the value the ItemShears
				// constructor stored.
				this.func_77656_e(1100);
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState blockIn) {
				return 20f;
			}
		}.func_77655_b("darkstoneshears").setRegistryName("darkstoneshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstoneshears", "inventory"));
	}
}
