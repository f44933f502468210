/*
 * Defines gem of deep evil shears. No tool material is involved: initElements queues a supplier
 * for an ItemShears subclass that overrides two methods and sets one value in an initializer.
 * Forge fills the holder with the registered item, and registerModels binds its inventory model on
 * the client.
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
public class ItemGemofDeepEvilShears extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:gemof_deep_evil_shears.
	 * registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_deep_evil_shears")
	public static final Item block = null;

	public ItemGemofDeepEvilShears(ElementsKillmodsMod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This runs after the ItemShears constructor, so 12666 replaces what that
				// constructor set. It is the same figure used as the uses count of the GEMOF_HOE
				// and GEMOF_PICKAXE materials.
				func_77656_e(12666);
			}

			@Override
			public int func_77619_b() {
				return 66;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 35f;
			}
		}.func_77655_b("gemof_deep_evil_shears").setRegistryName("gemof_deep_evil_shears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:gemof_deep_evil_shears", "inventory"));
	}
}
