/*
 * Registers a single cube block, killmods:evilcrystalblock, together with its ItemBlock and a
 * client-side inventory model. initElements only queues suppliers. Once the block is registered,
 * Forge injects it into the static field, and both the item supplier and registerModels read that
 * field, so they depend on that order. The nested BlockCustom sets its material, sound, pickaxe
 * level and numeric settings in its constructor, and it always yields exactly one of itself when
 * picked or broken.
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
public class BlockEvilCrystalBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge sets this final field by reflection once killmods:evilcrystalblock exists in the block
	 * registry, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalblock")
	public static final Block block = null;
	public BlockEvilCrystalBlock(ElementsKillmodsMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evilcrystalblock"));
		// The supplier reads block only when it is invoked, so it throws a NullPointerException at
		// getRegistryName if it runs before the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:evilcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("evilcrystalblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a tool of the pickaxe class at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(70f);
			func_149752_b(110f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Ignores the state, the hit and the player, so a pick always gives one stack of count 1.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		/**
		 * Adds one item without calling super, so this is the only drop and the fortune value has
		 * no effect.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}

}
