/*
 * Registers a slab block and its item in the blocks-and-tools tab. The slab's only custom
 * behaviour is a drop fallback that counts both halves of a double slab.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireSlabBlock extends KillmodsModElements.ModElement {
/**
 * This stays null until Forge injects the registered block, so the item supplier below has to run
 * after block registration.
 */
@ObjectHolder("killmods:bluefire_slab")
public static final Block block = null;
public BluefireSlabBlock(KillmodsModElements instance) {
super(instance, 1565);
}
@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
// Harvesting requires an axe at harvest level 3.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 45.0F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE)
.func_235861_h_());
setRegistryName("bluefire_slab");
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Used only when the parent's loot list is empty. A DOUBLE slab yields 2 of this block, and any
// other slab type yields 1. For example, breaking a full double slab with no loot entries gives a
// stack of 2.
return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
}
}
}
