/*
 * Registers a solid block and its block item. The block has custom pick-block and drop results and
 * accepts every plant query. initElements queues a lambda building CustomBlock and another
 * wrapping the static field, which @ObjectHolder fills after registration, in a BlockItem. When
 * the inherited loot is empty, CustomBlock drops a different block from itself, while getPickBlock
 * still yields itself.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class WarpedNyliumBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:warped_nylium")
	public static final Block block = null;
	public WarpedNyliumBlock(KillmodsModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 20f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("warped_nylium");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Builds a one-item stack from the injected field rather than from this. That is the
			// same block once registration has filled the field; before then, the field is null.
			return new ItemStack(WarpedNyliumBlock.block, (int) (1));
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every state, position, direction and plantable. For example, the
			// two flower blocks here, which report PlantType.Desert, get true just like any other
			// plant.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list wins. The netherrack fallback below applies only
			// when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops netherrack
			return Collections.singletonList(new ItemStack(Blocks.field_150424_aL, (int) (1)));
		}
	}
}
