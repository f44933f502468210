/*
 * Registers killmods:empowered_diamond_gem as a simple custom item. initElements adds a supplier
 * for ItemCustom to the shared items list. Forge writes the registered instance into block, and on
 * the client registerModels maps metadata 0 of block to the inventory model. registerModels needs
 * that write to have happened already, since otherwise it passes null.
 */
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
public class ItemEmpoweredDiamondGem extends ElementsKillmodsMod.ModElement {
	/**
	 * The field is filled by Forge from this id after registration. It is null before that.
	 */
	@GameRegistry.ObjectHolder("killmods:empowered_diamond_gem")
	public static final Item block = null;
	public ItemEmpoweredDiamondGem(ElementsKillmodsMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Construction is deferred. Nothing is built until whatever consumes elements.items calls
		// this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:empowered_diamond_gem", "inventory"));
	}
	/**
	 * The constructor sets up the gem through inherited calls. Each override returns the same
	 * value for every argument: 0, 0, 1F and true, and the last one exists only on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("empowered_diamond_gem");
			// The name has to stay in step with the empowered_diamond_gem path in the holder and
			// model strings, because the holder is filled only by a matching registry entry.
			setRegistryName("empowered_diamond_gem");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
