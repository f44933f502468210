/*
 * Supplies a shears item whose overridden methods return fixed numbers and, on the client, binds
 * it to its inventory model. Forge fills the static holder from "killmods:nightmareshears" once
 * the queued supplier's item is registered, and registerModels reads that holder.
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
public class ItemNightmareShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmareshears")
	public static final Item block = null;

	public ItemNightmareShears(ElementsKillmodsMod instance) {
		super(instance, 603);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			public int func_77619_b() {
				return 48;
			}

			// Returns 13f whatever stack and block state are passed.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 13f;
			}

			{
				// The instance initializer runs during construction, before the chained calls
				// below; 1387, 13 and 48 match the durability, efficiency and enchantability of
				// the nightmare tool materials.
				func_77656_e(1387);
			}
        }.func_77655_b("nightmareshears").setRegistryName("nightmareshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmareshears", "inventory"));
	}
}
