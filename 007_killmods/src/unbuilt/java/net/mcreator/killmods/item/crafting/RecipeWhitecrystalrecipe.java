/*
 * Registers one furnace smelting recipe at mod initialization, in which one ItemWhiteShard.block
 * item smelts into one ItemSilverNugget.block item and grants 1.0 experience.
 */
package net.mcreator.killmods.item.crafting;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemSilverNugget;
import net.mcreator.killmods.item.ItemWhiteShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillmodsMod.ModElement.Tag
public class RecipeWhitecrystalrecipe extends ElementsKillmodsMod.ModElement {

    public RecipeWhitecrystalrecipe(ElementsKillmodsMod instance) {
        // The value 1308 goes unchanged to the ModElement superclass, and nothing else in this
        // class reads it.
        super(instance, 1308);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemWhiteShard.block, (int) (1)), new ItemStack(
                ItemSilverNugget.block, (int) (1)), (float) 1);
    }
}
