/*
 * Registers a very hard block and its block item in the MCreatorBlocksAndTools tab. It is mined
 * with a pickaxe and drops its loot-table result, or itself when that result is empty.
 */
package net.mcreator.killmods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkBlock extends Elementskillmods.ModElement {
    @ObjectHolder("killmods:darkblock")
    public static final Block block = null;
    public MCreatorDarkBlock(Elementskillmods instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDarkBlock.CustomBlock());
        // The item supplier reads the injected block field when it runs, so the block must already
        // be registered by then.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocksAndTools.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Sets both hardness and resistance to 700 and gives no light, and requires a level-1
            // pickaxe to harvest.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(700f, 700f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("darkblock");
        }

        @Override
        public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
            // Middle-clicking the block gives one of this block.
            return new ItemStack(block, (int) (1));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are returned unchanged whenever there are any. An empty list falls
            // back to one of this block, so the result is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
