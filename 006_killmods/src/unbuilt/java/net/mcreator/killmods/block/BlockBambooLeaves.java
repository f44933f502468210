/*
 * Registers a block named bamboo_leaves, element number 2214, through the shared supplier and
 * object-holder pattern, and binds its inventory model on the client. BlockCustom uses
 * Material.field_151584_j and passes 0.2 to both func_149711_c and func_149752_b, the lowest
 * values among these blocks. It overrides two methods: one returns false for every state, and the
 * other makes fire consume the block more readily than the bamboo fence.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBambooLeaves extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bamboo_leaves")
	public static final Block block = null;
	public BlockBambooLeaves(ElementsKillmodsMod instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bamboo_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bamboo_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("bamboo_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, as the ancient glass and the stonebricks wall do.
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 30 for every position and face, against 5 on the bamboo fence; Forge uses
			// this value when deciding whether fire spreading nearby consumes the block.
			return 30;
		}
	}
}
