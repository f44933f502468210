/*
 * Registers a golden ancient stonebrick wall block and its item, and binds the item's inventory
 * model on the client. The block wraps a plain stone-material Block as its base, sets its
 * properties in the constructor and overrides the creative listing so that one stack appears.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockGoldenAncientStonebricksWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks_wall")
	public static final Block block = null;

	public BlockGoldenAncientStonebricksWall(ElementsKillmodsMod instance) {
		super(instance, 2414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stonebricks_wall"));
		// The item takes the block's registry name; like the block, the supplier is only invoked
		// later, when block must already be filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:golden_ancient_stonebricks_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block is created here only to hand to the wall constructor and is never
			// registered.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("golden_ancient_stonebricks_wall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(710f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
	}
}
