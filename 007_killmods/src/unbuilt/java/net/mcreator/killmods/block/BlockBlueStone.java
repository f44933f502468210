/*
 * Registers one plain block named bluestone, an ItemBlock for it and, on the client, its inventory
 * model. initElements queues suppliers rather than objects. The block supplier is added before the
 * item supplier because the item reads the static block field, which Forge fills through
 * ObjectHolder only after the block is registered. BlockCustom sets its properties in its
 * constructor and overrides two hooks: one gives a fixed map colour and the other allows redstone
 * connection from every side.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class BlockBlueStone extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered killmods:bluestone block, so any code that
	 * reads it before registration gets null.
	 */
	@GameRegistry.ObjectHolder("killmods:bluestone")
	public static final Block block = null;

	public BlockBlueStone(ElementsKillmodsMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers a model for metadata 0 only, so stacks with other metadata get no model from
		// this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bluestone");
			func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c((float) 20);
			func_149752_b((float) 40);
			func_149715_a(0f);
			func_149713_g(255);
                        func_149647_a(TabBlocksAndTools.tab);
		}
                
                /**
                 * Returns the same MapColor for every state and position and ignores all three
                 * parameters.
                 */
                @Override
                public MapColor func_180659_g(IBlockState changeme, IBlockAccess blockAccess, BlockPos BlockPos)
                {
                        return MapColor.field_151677_p;
                }
                

		/**
		 * Returns true for every state, position and side, so any redstone connection check made
		 * through this Forge hook succeeds.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
