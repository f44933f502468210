/*
 * Defines a solid block, killmods:bluefire_nylium, with an item in BlocksAndToolsItemGroup.tab.
 * The block sustains any plant, drops itself when its loot yields nothing, and on the client emits
 * particles over a wide area around itself. initElements queues the block and item suppliers. The
 * item reads the static block field, which is set only after the block is registered.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireNyliumBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:bluefire_nylium")
	public static final Block block = null;

	public BluefireNyliumBlock(KillmodsModElements instance) {
		super(instance, 1551);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The builder sets a pickaxe with harvestLevel(1) as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 35f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bluefire_nylium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 15 for every state and position.
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The default full shape, so the block can be collided with and selected.
			return super.func_220053_a(state, world, pos, context);
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plantable from every direction, without checking the plant's type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty drop list from super is replaced by one nylium item; any other list is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns four particles, with positions drawn independently from the random
			// source.
			for (int l = 0; l < 4; ++l) {
				// The horizontal offsets span 0.8 × 20 = 16 blocks, so x and z fall within ±8 of
				// the block centre. For example, nextFloat 0.75 gives x + 0.5 + 0.25 × 16 = x +
				// 4.5.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20.0;
				// Height is y + 1.2 ± 0.4, which keeps particles between about y + 0.8 and y +
				// 1.6.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.8000000014901161 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161 * 20.0;
				// The three speed arguments are zero, so particles are spawned with no initial
				// velocity.
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, (double) 0, (double) 0, (double) 0);
			}
		}
	}
}
