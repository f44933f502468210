/*
 * Registers a plain Block subclass named golden_ancient_bricks_unbrekable, listed in
 * TabDecoration, with its ItemBlock and inventory model. Unlike the neighbouring brick blocks, its
 * constructor also calls func_149722_s. It also overrides func_149662_c to return false for every
 * state.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockGoldenAncientBricksUnbrekable extends ElementsKillmodsMod.ModElement {

	@GameRegistry.ObjectHolder("killmods:golden_ancient_bricks_unbrekable")
	public static final Block block = null;

	public BlockGoldenAncientBricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_bricks_unbrekable"));

		// Like the other elements, this supplier dereferences the injected holder, so it relies on
		// the block having been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:golden_ancient_bricks_unbrekable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("golden_ancient_bricks_unbrekable");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, only a pickaxe of harvest level 1 or above counts as
			// the right tool. That is one step above the level-0 brick pieces.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(950f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
