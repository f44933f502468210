/*
 * On the client only, registers one entity model layer by pairing Modelcustom_model's
 * LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.killmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.killmods.client.model.Modelcustom_model;

/**
 * Manages the registration of entity model layers.
 */
@Environment(value = EnvType.CLIENT)
public class KillmodsfabricModModels {
    public static void load() {
        // The method reference is stored as a factory and is not called here.
        EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
