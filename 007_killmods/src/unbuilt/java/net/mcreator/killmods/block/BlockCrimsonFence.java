/*
 * Registers a wooden fence block with its ItemBlock and inventory model; BlockCustom sets the
 * fence's properties and leaves connection logic to BlockFence.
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
public class BlockCrimsonFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:crimson_fence")
	public static final Block block = null;
	public BlockCrimsonFence(ElementsKillmodsMod instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_fence"));
		// The supplier reads the injected block field when it runs, so the block has to be
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:crimson_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so both arguments follow
			// Material.field_151575_d if it is changed.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("crimson_fence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1F);
			func_149752_b(35);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
