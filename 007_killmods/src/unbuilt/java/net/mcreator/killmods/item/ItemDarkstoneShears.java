/*
 * Registers the darkstone shears as an anonymous ItemShears subclass with no tool material. Its
 * initializer passes 1100 to func_77656_e, and two overrides return 2 and 20f regardless of
 * arguments. The rest of the pattern is the same as the dark shears: a queued supplier, chained
 * naming, and model binding through the injected block field.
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
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Because this runs after the ItemShears constructor, 1100 is the value passed
				// last to func_77656_e.
				func_77656_e(1100);
			}

			public int func_77619_b() {
				return 2;
			}

			// Both parameters are ignored, so every block state yields 20f. The dark shears return
			// 50f here.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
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
