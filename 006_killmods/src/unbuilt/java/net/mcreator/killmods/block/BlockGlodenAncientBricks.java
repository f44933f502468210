/*
 * Registers the gloden ancient bricks block, its ItemBlock and its inventory model via the element
 * supplier lists. The block's only override returns false from func_149662_c for every state, and
 * everything else comes from its constructor settings.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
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
public class BlockGlodenAncientBricks extends ElementsKillmodsMod.ModElement {
	/**
	 * The id gloden_ancient_bricks appears in the holder, the registry name and the model
	 * location; all three are matched as strings and must change together.
	 */
	@GameRegistry.ObjectHolder("killmods:gloden_ancient_bricks")
	public static final Block block = null;
	public BlockGlodenAncientBricks(ElementsKillmodsMod instance) {
		super(instance, 2355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gloden_ancient_bricks"));
		// The ItemBlock wraps whatever block holds when this supplier runs, so it must run after
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gloden_ancient_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gloden_ancient_bricks");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe-class tool of harvest level 1 or higher is required to count as the right
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(950f);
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
