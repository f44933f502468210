/*
 * Registers killmods:kreknorite_block as a plain cube block with its ItemBlock and a client-side
 * inventory model. The block supplier runs first, and Forge then injects the registered block into
 * the static field that both the item supplier and registerModels read. BlockCustom sets material,
 * sound, pickaxe level 1 and numeric settings of 75 and 675 in its constructor. It overrides pick
 * and drop handling to give back one of itself each time.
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
public class BlockKreknoriteBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this by reflection after killmods:kreknorite_block is registered; any earlier
	 * read sees null.
	 */
	@GameRegistry.ObjectHolder("killmods:kreknorite_block")
	public static final Block block = null;
	public BlockKreknoriteBlock(ElementsKillmodsMod instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kreknorite_block"));
		// The lambda dereferences block, so running it before injection throws at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, binding the item's metadata 0 to the matching "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:kreknorite_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("kreknorite_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe-class tool at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(75f);
			func_149752_b(675f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Always one stack of count 1, independent of the arguments.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		/**
		 * Since super is not called, this single stack is the whole drop list and fortune has no
		 * effect.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}

}
