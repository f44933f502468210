/*
 * Registers emerald shears, killmods:emeraldshears, as an anonymous ItemShears subclass. The
 * subclass changes one value in an initializer and two through overrides. No tool material is
 * involved. Forge fills block after registration, and registerModels uses it on the client.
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
public class ItemEmeraldShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldshears")
	public static final Item block = null;
	public ItemEmeraldShears(ElementsKillmodsMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The anonymous subclass and everything set on it are created only when the queued
		// supplier is invoked.
		elements.items.add(() -> new ItemShears() {
			{
				// This runs after the ItemShears constructor, so 1562 overrides any value that
				// constructor passed to the same setter.
				this.func_77656_e(1562);
			}

			// Both overrides return constants for every input: 2 here, and 10f below for any stack
			// and block state.
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 10f;
			}
		}.func_77655_b("emeraldshears").setRegistryName("emeraldshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:emeraldshears", "inventory"));
	}
}
