/*
 * Defines one shears item and its inventory model. initElements stores a lambda instead of an
 * item, so the anonymous ItemShears subclass is only built when that lambda is invoked; the
 * chained calls name it, set registry name obsidianshears and place it on the tools tab.
 * registerModels reads block, the instance Forge injects by registry id.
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
public class ItemObsidianShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidianshears")
	public static final Item block = null;

	public ItemObsidianShears(ElementsKillmodsMod instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// The initializer block runs once the ItemShears constructor has finished, so 3124
				// overrides whatever that constructor passed to the same call.
				func_77656_e(3124);
			}

			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
				return 19f;
			}
		}.func_77655_b("obsidianshears").setRegistryName("obsidianshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidianshears", "inventory"));
	}
}
