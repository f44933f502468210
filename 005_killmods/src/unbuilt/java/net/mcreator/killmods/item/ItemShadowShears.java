/*
 * Registers a shears item, built from an anonymous ItemShears subclass with fixed overrides, and
 * binds its inventory model on the client. The item is only created when the queued supplier runs.
 * registerModels reads block, which Forge fills from the killmods:shadowshears registry entry, so
 * the field stays null until that registration.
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
public class ItemShadowShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowshears")
	public static final Item block = null;

	public ItemShadowShears(ElementsKillmodsMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemShears() {
				{
					// 5100 matches the uses value that the shadow pickaxe and shovel pass to
					// addToolMaterial.
					func_77656_e(5100);
				}

				public int func_77619_b() {
					return 2;
				}

				@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}

				// Returns 26f for every block state, the same figure the shadow tool materials use
				// as efficiency.
				public float func_150893_a(ItemStack stack, IBlockState state) {
					return 26f;
				}
			}.func_77655_b("shadowshears").setRegistryName("shadowshears").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowshears", "inventory"));
	}
}
