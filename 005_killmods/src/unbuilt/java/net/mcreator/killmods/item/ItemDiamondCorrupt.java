package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDiamondCorrupt extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this with the item registered as killmods:diamondcorrupt, and it stays null
	 * until that registration.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorrupt")
	public static final Item block = null;

	public ItemDiamondCorrupt(ElementsKillmodsMod instance) {
		super(instance, 288);
	}

	/**
	 * Adds a supplier rather than an item, so ItemCustom is only constructed when elements.items
	 * is consumed.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:diamondcorrupt", "inventory"));
	}

	/**
	 * The constructor uses "diamondcorrupt" both for func_77655_b and as the registry name, so the
	 * model path used by registerModels has to match that string. Each override returns a fixed
	 * value and ignores its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorrupt");
			setRegistryName("diamondcorrupt");
			func_77637_a(TabBlocksAndTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
