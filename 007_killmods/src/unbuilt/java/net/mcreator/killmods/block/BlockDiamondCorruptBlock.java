/*
 * Registers a corrupted diamond block and its block item, and binds the inventory model on the
 * client. The block needs a pickaxe of harvest level 5 or above. It overrides both pick-block and
 * drops so that each returns exactly one of itself, looked up through the injected holder field
 * block. Because those overrides read block, the holder must be filled before the block is broken
 * or picked.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockDiamondCorruptBlock extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:diamondcorruptblock")
	public static final Block block = null;

	public BlockDiamondCorruptBlock(ElementsKillmodsMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondcorruptblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:diamondcorruptblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("diamondcorruptblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 5 is compared against the tool's harvest level, so pickaxes below that level
			// do not meet the requirement.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(210f);
			func_149752_b(310f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Always one of this block, whatever the state or ray-trace target.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends to the list without calling super, so this is the only stack dropped here
			// and fortune is ignored; fortune 3 still yields one.
			drops.add(new ItemStack(block, (int) (1)));
		}
	}
}
