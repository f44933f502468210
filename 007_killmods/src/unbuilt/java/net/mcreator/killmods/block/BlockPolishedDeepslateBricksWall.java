/*
 * Registers a wall block with a plain ItemBlock and a client-side inventory model. The item
 * supplier reads the ObjectHolder field, so it depends on the block having been registered and
 * injected first. BlockCustom inherits the connection logic from BlockWall and changes two things:
 * it lists one creative-tab entry, and it returns false from func_149662_c for every state. It
 * passes 0 to func_149713_g, where the slab and stairs of the same stone pass 255.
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
public class BlockPolishedDeepslateBricksWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:polished_deepslate_bricks_wall")
	public static final Block block = null;

	public BlockPolishedDeepslateBricksWall(ElementsKillmodsMod instance) {
		super(instance, 1630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_bricks_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polished_deepslate_bricks_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a block to model on. Here that is a new, unregistered Block of the
			// same material.
			super(new Block(Material.field_151573_f));
			func_149663_c("polished_deepslate_bricks_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(260f);
			func_149715_a(0f);
			// The value is 0 here, while the slab and stairs of this stone pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		// Lists a single entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The stack is built from this block with no metadata, so only the one item exists.
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false regardless of state; the stairs and the plain block in this package do not
		 * override this.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
