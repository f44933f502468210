/*
 * Registers a second plain item through the same pattern as the topaz crystal: a queued supplier
 * builds the nested ItemCustom, which configures itself in its constructor and overrides four
 * methods with constants. registerModels then binds the killmods:darktopazgem inventory model to
 * the item Forge injected into block.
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
public class ItemDarkTopazGem extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darktopazgem")
	public static final Item block = null;

	public ItemDarkTopazGem(ElementsKillmodsMod instance) {
		// The 80 is passed to the ModElement constructor unchanged. Each element in these files
		// passes a different number.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darktopazgem", "inventory"));
	}

	/**
	 * Has the same constants as the crystal's ItemCustom but its own registry string,
	 * darktopazgem. That string is what lets the ObjectHolder above be filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darktopazgem");
			setRegistryName("darktopazgem");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F whatever stack and block state are passed. Unlike the shears, nothing here
		 * depends on the arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Forge removes this client-only override on a dedicated server, and on the client it
		 * answers true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
