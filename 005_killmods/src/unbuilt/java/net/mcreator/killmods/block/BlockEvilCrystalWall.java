/*
 * Registers killmods:evilcrystalwall, a BlockWall subclass, together with its ItemBlock and client
 * inventory model. The block supplier builds BlockCustom, and Forge then injects it into the
 * static field that the item supplier and registerModels both read. BlockCustom hands a throwaway
 * Block to BlockWall and sets its properties in the constructor. It overrides two methods: one
 * lists a single stack for the creative tab, and the other returns false for every state.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockEvilCrystalWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:evilcrystalwall")
	public static final Block block = null;
	public BlockEvilCrystalWall(ElementsKillmodsMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evilcrystalwall"));
		// Dereferences block when the supplier runs, so it fails with a NullPointerException if
		// the block is not yet injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:evilcrystalwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall expects a model block, and this new Block of the same material exists only
			// for that argument and is never registered.
			super(new Block(Material.field_151573_f));
			func_149663_c("evilcrystalwall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(70f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
