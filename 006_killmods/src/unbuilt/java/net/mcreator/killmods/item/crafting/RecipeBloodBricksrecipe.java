/*
 * During init, adds a furnace recipe: smelting one BlockBloodStonebricks block yields one
 * BlockBloodBricks block and 1 experience. Init runs after registration, so both static block
 * fields are already filled when the stacks are built.
 */
package net.mcreator.killmods.item.crafting;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockBloodBricks;
import net.mcreator.killmods.block.BlockBloodStonebricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillmodsMod.ModElement.Tag
public class RecipeBloodBricksrecipe extends ElementsKillmodsMod.ModElement {
	public RecipeBloodBricksrecipe(ElementsKillmodsMod instance) {
		super(instance, 2197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBloodStonebricks.block, (int) (1)), new ItemStack(BlockBloodBricks.block, (int) (1)), 1f);
	}
}
