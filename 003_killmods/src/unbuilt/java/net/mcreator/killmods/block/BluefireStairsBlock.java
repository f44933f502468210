/*
 * Registers a stairs block and its item in the blocks-and-tools tab. The stairs take their base
 * state from a Block built with the same properties, and they drop themselves when loot comes back
 * empty.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireStairsBlock extends KillmodsModElements.ModElement {
/**
 * Forge injects the registered stairs block here. It is null before registration, and the item
 * supplier depends on it.
 */
@ObjectHolder("killmods:bluefire_stairs")
public static final Block block = null;
public BluefireStairsBlock(KillmodsModElements instance) {
super(instance, 1566);
}
@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Must run after block registration, because it dereferences block.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends StairsBlock {
public CustomBlock() {
// StairsBlock needs a base state. The supplier builds a separate Block, not registered here, and
// passes its state. Its property chain duplicates the stairs' own, so the two chains must be
// edited together to stay in step.
super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 45.0F).func_235838_a_(s -> 0).harvestLevel(3)
.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 45.0F).func_235838_a_(s -> 0).harvestLevel(3)
.harvestTool(ToolType.AXE).func_235861_h_());
setRegistryName("bluefire_stairs");
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Any non-empty parent result wins, and an empty one becomes a single stairs item.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}
}
