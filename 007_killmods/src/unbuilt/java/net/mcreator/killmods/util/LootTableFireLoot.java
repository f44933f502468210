/*
 * Adds the loot table id killmods:chests/abandoned_mineshaft to LootTableList through
 * func_186375_a during the initialization event; the path carries a chests/ folder segment under
 * the killmods namespace.
 */
package net.mcreator.killmods.util;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKillmodsMod.ModElement.Tag
public class LootTableFireLoot extends ElementsKillmodsMod.ModElement {

    public LootTableFireLoot(ElementsKillmodsMod instance) {
        super(instance, 1840);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        LootTableList.func_186375_a(new ResourceLocation("killmods", "chests/abandoned_mineshaft"));
    }

}
