/*
 * Adds the loot table id minecraft:pigsteploots to LootTableList through func_186375_a during the
 * initialization event, placing it under the minecraft namespace rather than killmods.
 */
package net.mcreator.killmods.util;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKillmodsMod.ModElement.Tag
public class LootTablePigsteploots extends ElementsKillmodsMod.ModElement {

    public LootTablePigsteploots(ElementsKillmodsMod instance) {
        super(instance, 2024);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        LootTableList.func_186375_a(new ResourceLocation("minecraft", "pigsteploots"));
    }

}
