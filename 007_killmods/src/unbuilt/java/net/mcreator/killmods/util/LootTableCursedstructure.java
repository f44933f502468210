/*
 * Adds the loot table id killmods:cursedstructure to LootTableList through func_186375_a when the
 * initialization event reaches this element; the constructor only passes the mod instance and a
 * fixed int to ModElement.
 */
package net.mcreator.killmods.util;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKillmodsMod.ModElement.Tag
public class LootTableCursedstructure extends ElementsKillmodsMod.ModElement {

    public LootTableCursedstructure(ElementsKillmodsMod instance) {
        super(instance, 1120);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        LootTableList.func_186375_a(new ResourceLocation("killmods", "cursedstructure"));
    }

}
