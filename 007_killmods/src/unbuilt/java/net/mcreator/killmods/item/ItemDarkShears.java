/*
 * Registers a shears item built directly from ItemShears, without a tool material. The anonymous
 * subclass passes 3000 to func_77656_e while it is being built and overrides two methods with
 * constants. registerModels then binds the inventory model to the item Forge injects into block.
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
public class ItemDarkShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkshears")
	public static final Item block = null;

	public ItemDarkShears(ElementsKillmodsMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This initializer runs after the ItemShears constructor, so the 3000 is applied
				// on top of whatever that superclass setup did.
				func_77656_e(3000);
			}

			public int func_77619_b() {
				return 2;
			}

			// Ignores both arguments, so every stack and block state gets 50f. The darkstone
			// shears use 20f at the same point.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 50f;
			}
		}.func_77655_b("darkshears").setRegistryName("darkshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkshears", "inventory"));
	}
}
