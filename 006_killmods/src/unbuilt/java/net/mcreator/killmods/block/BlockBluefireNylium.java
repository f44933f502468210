/*
 * Registers a block that accepts any plant and, on the client, scatters portal particles around
 * itself. initElements queues block and item suppliers, and the item is built from the injected
 * block field. registerModels binds the inventory model. The particle hook places four particles
 * over a wide square centred on the block each time it is called.
 */
package net.mcreator.killmods.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBluefireNylium extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_nylium")
	public static final Block block = null;
	public BlockBluefireNylium(ElementsKillmodsMod instance) {
		super(instance, 1551);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("bluefire_nylium"));
		// Reads the holder field, so this must run after the block above is registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_nylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("bluefire_nylium");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
		/**
		 * Returns true for every plant type and side, without looking at the state or the
		 * neighbours.
		 */
		@Override
		public boolean canSustainPlant(IBlockState iblockstate, IBlockAccess world, BlockPos blockpos, EnumFacing enumfacing, IPlantable ip) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int l = i;
			int i1 = j;
			int j1 = k;
			// Four iterations, each drawing fresh random offsets. For x and z the factor is
			// (nextFloat - 0.5) times about 0.8 times 20, which is about 16, so the offset runs
			// from -8 to 8 around the block centre. For example, nextFloat 0.75 gives i + 0.5 +
			// 0.25 * 16 = i + 4.5.
			for (int k1 = 0; k1 < 4; ++k1) {
				double d0 = l + 0.5d + (random.nextFloat() - 0.5d) * 0.8000000014901161d * 20d;
				// Height stays close to the block: 0.7 + 0.5 plus an offset of -0.4 to 0.4, so y
				// falls between about j + 0.8 and j + 1.6, just above the top face.
				double d1 = i1 + 0.7d + (random.nextFloat() - 0.5d) * 0.8000000014901161d + 0.5d;
				double d2 = j1 + 0.5d + (random.nextFloat() - 0.5d) * 0.8000000014901161d * 20d;
				// d3 to d5 are passed as zero, and the empty int array adds no extra arguments to
				// the particle call.
				double d3 = 0d;
				double d4 = 0d;
				double d5 = 0d;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
