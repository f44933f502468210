/*
 * Supplies a shears item whose overridden methods return fixed numbers and, on the client, binds
 * it to its inventory model. The item is built only when the queued supplier runs. Forge fills the
 * static holder from "killmods:mithrilshears", and registerModels reads that holder.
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
public class ItemMithrilShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mithrilshears")
	public static final Item block = null;

	public ItemMithrilShears(ElementsKillmodsMod instance) {
		super(instance, 831);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			public int func_77619_b() {
				return 70;
			}

			// Returns 16f for every stack and block state, ignoring both arguments; 16, 70 and
			// 2380 here equal the numbers given to the mithril tool materials.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 16f;
			}

			{
				func_77656_e(2380);
			}
        }.func_77655_b("mithrilshears").setRegistryName("mithrilshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilshears", "inventory"));
	}
}
