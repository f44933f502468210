/*
 * Registers a trapdoor block and its item in the blocks-and-tools tab. On the client it assigns
 * the block a render layer, and when loot comes back empty it drops itself.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireTrapdoorBlock extends KillmodsModElements.ModElement {
/**
 * Forge fills this field once the trapdoor is registered. Until then it is null, so both the item
 * supplier and clientLoad must run later.
 */
@ObjectHolder("killmods:bluefire_trapdoor")
public static final Block block = null;
public BluefireTrapdoorBlock(KillmodsModElements instance) {
super(instance, 1563);
}
@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Dereferences block, so it only works after block registration has injected the field.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
@OnlyIn(Dist.CLIENT)
@Override
public void clientLoad(FMLClientSetupEvent event) {
// Client-only: this sets the render layer used to draw the trapdoor's model.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
public static class CustomBlock extends TrapDoorBlock {
public CustomBlock() {
// Axe-harvested at level 3. The chain ends with a no-argument call and with a predicate that
// returns false for every state, reader and position.
super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 45.0F).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE)
.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("bluefire_trapdoor");
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The parent's drops are kept when present. Only an empty list is replaced by one trapdoor item.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}
}
