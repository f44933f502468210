/*
 * Registers a block named bluefire_nylium with its ItemBlock and inventory model, and adds two
 * behaviours beyond its constructor settings. canSustainPlant accepts any plant on any face. On
 * the client, func_180655_c first runs the inherited behaviour and then spawns four portal
 * particles scattered widely above the block. Registration follows the order used by the other
 * elements: the block supplier first, then the item supplier that reads the injected block field.
 */
package net.mcreator.killmods.block;

import java.util.Random;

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
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_nylium"));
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
			func_149711_c((float) 1);
			func_149752_b((float) 35);
			func_149715_a(0f);
			func_149713_g(255);
                        func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
                return true;
              }  
                
                /**
                 * Client-only because it reads Minecraft.func_71410_x(), and that class exists
                 * only on the client.
                 */
                @SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The inherited behaviour runs before the extra particles are added.
			super.func_180655_c(state, world, pos, random);

			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

			// These are the block's integer coordinates; the loop adds 0.5 to x and z so that the
			// scatter is centred on the block's column.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// portal particles spread widely around the block horizontally
			for (int l = 0; l < 4; l++) {
				// nextFloat() - 0.5 lies in [-0.5, 0.5), and multiplying by 0.8000000014901161 *
				// 20 (about 16) gives an offset of about [-8, 8). Particles therefore land up to
				// eight blocks away on x, and the same holds for z below.
				double x = i + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20.0;
				// There is no factor of 20 here: j + 0.7 + [-0.4, 0.4) + 0.5 keeps y between about
				// j + 0.8 and j + 1.6, just above the block.
				double y = j + 0.7 + (random.nextFloat() - 0.5) * 0.8000000014901161 + 0.5;
				double z = k + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20.0;
				// Velocity is zero on all three axes, and the empty int array passes no extra
				// arguments.
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 0, 0, 0, new int[0]);
			}
                        
		}
	}
}
