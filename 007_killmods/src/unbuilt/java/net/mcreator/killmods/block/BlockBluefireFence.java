/*
 * Registers a fence block named bluefire_fence with its ItemBlock and client inventory model. It
 * uses the same supplier pattern as the other block elements: the block is queued before the item
 * because the item supplier reads the ObjectHolder field. BlockCustom extends BlockFence and
 * passes it a material together with a second value derived from that same material.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBluefireFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_fence")
	public static final Block block = null;

	public BlockBluefireFence(ElementsKillmodsMod instance) {
		super(instance, 1567);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_fence"));
		// Depends on block already having been injected, which happens only once the block
		// supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same Material object, so changing the material here
			// changes both at once.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("bluefire_fence");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 3);
			func_149711_c((float) 3);
			func_149752_b((float) 45);
			func_149715_a(0f);
			// Passes 0 here, while the planks, slab, stairs, nylium and bluestone blocks pass 255.
			func_149713_g(0);
                        func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Returns false for every state, and the trapdoor in this package overrides it the same
		 * way.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
                
	}
}
