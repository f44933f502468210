/*
 * Registers a plain block and its item through the mod's element lists, and sets the block's
 * render layer on the client. The item supplier reads the static holder, which Forge fills once
 * the block is registered as killmods:snowy_spruceleaves. Unlike the doors, this block has no half
 * check, so any state gets the loot-table drops or, when those are empty, one of itself.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class SnowySpruceleavesBlock extends KillmodsModElements.ModElement {

	@ObjectHolder("killmods:snowy_spruceleaves")
	public static final Block block = null;

	public SnowySpruceleavesBlock(KillmodsModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}


	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings name the axe as the tool, at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// This must match the holder's path, or block stays null and the item supplier fails
			// when it calls getRegistryName.
			setRegistryName("snowy_spruceleaves");
		}

		    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		         return false;
		    }

		    // Falls back to dropping the block itself when the loot table yields nothing
		    @Override
		    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		        if (!dropsOriginal.isEmpty()) {
		            return dropsOriginal;
		        }
		        // Collections.singletonList is immutable, so callers cannot add to this fallback
		        // list, and it holds exactly one stack of this block.
		        return Collections.singletonList(new ItemStack(this, 1));
		    }
	}
}
