/*
 * Registers shears and binds their inventory model on the client. They use no tool material:
 * durability 3100, enchantability 2 and dig speed 15 are set by direct overrides. The supplier
 * builds the item, Forge fills the static holder, and registerModels reads it.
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
public class ItemAmethystShears1 extends ElementsKillmodsMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as amethystshears1.
	 */
	@GameRegistry.ObjectHolder("killmods:amethystshears1")
	public static final Item block = null;

	public ItemAmethystShears1(ElementsKillmodsMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Durability is set in the instance initializer, which runs after the ItemShears
				// constructor and so replaces its value.
				func_77656_e(3100);
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
				// Returns 15 for every block state because both arguments are ignored, so every
				// block gets the same speed.
				return 15f;
			}
		}.func_77655_b("amethystshears1").setRegistryName("amethystshears1").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the injected holder, so block must already be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amethystshears1", "inventory"));
	}
}
