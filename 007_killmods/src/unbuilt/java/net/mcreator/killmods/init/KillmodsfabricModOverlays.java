/*
 * On the client only, hooks PandemoniumpotionoverlayOverlay.render into the HUD render callback so
 * that it gets the matrices and tickDelta of each firing.
 */
package net.mcreator.killmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.killmods.client.gui.PandemoniumpotionoverlayOverlay;

/**
 * Manages the registration of gui overlays.
 */
@Environment(value = EnvType.CLIENT)
public class KillmodsfabricModOverlays {
    public static void load() {
        // Each call to load adds another listener, so calling it twice renders the overlay twice
        // per firing.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> PandemoniumpotionoverlayOverlay.render(matrices, tickDelta));
    }
}
