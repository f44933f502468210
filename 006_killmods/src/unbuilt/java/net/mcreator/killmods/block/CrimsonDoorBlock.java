/*
 * Registers a two-half door block and its item through the mod's element lists, and sets the
 * block's render layer on the client. initElements queues suppliers, not objects. The item
 * supplier reads the static holder, which Forge fills once the block is registered as
 * killmods:crimson_door. The nested door drops items only from its lower half, and falls back to
 * one of itself when the loot table yields nothing.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class CrimsonDoorBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the registered block here despite the final null initializer; it stays null if
	 * nothing is registered under this exact name.
	 */
	@ObjectHolder("killmods:crimson_door")
	public static final Block block = null;
	public CrimsonDoorBlock(KillmodsModElements instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must run after block registration
		// fills the holder, or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("crimson_door");
		}

	    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
	         return false;
	    }

	    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
	        return true;
	    }

	    // Only the lower half of the door drops an item
	    @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // An UPPER state returns an empty list before the loot table is consulted, so a door
	        // whose two halves are both processed drops items only once.
	        if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
	            return Collections.emptyList();
	        }
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty()) {
	            return dropsOriginal;
	        }
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
