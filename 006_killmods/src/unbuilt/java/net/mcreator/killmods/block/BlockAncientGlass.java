/*
 * Registers a see-through block named ancient_glass, element number 2352, using the same supplier
 * and object-holder pattern as the other block elements here. Its BlockCustom uses the stone
 * material with its own sound and sets no harvest tool. It overrides two methods: one puts the
 * block in the TRANSLUCENT render layer on the client, and the other returns false for every
 * state.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockAncientGlass extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:ancient_glass")
	public static final Block block = null;
	public BlockAncientGlass(ElementsKillmodsMod instance) {
		super(instance, 2352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ancient_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			// At 1010, this is the largest value passed to func_149752_b in these files; the
			// ancient bricks pass 410 and the stonebricks 50.
			func_149752_b(1010f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state; the stonebricks wall and the bamboo leaves override the
		 * same method the same way.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
