/*
 * Draws a two-image HUD overlay around the screen centre whenever a procedure approves the current
 * player. It switches the render state to an overlay mode, asks the procedure, draws the images,
 * and then restores the state for whatever renders next.
 */
package net.mcreator.killmods.client.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmods.procedures.PandemoniumpotionoverlayDisplayOverlayIngameProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_757;

@Environment(EnvType.CLIENT)
public class PandemoniumpotionoverlayOverlay {
	public static void render(class_4587 matrices, float tickDelta) {
		// This is the centre of the scaled window. On a 480x270 scaled window it is (240, 135), so
		// the images below land at (17, 5) and (235, 4).
		int posX = class_310.method_1551().method_22683().method_4486() / 2;
		int posY = class_310.method_1551().method_22683().method_4502() / 2;
		class_1937 _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			_world = entity.field_6002;
			_x = entity.method_23317();
			_y = entity.method_23318();
			_z = entity.method_23321();
		}
		class_1937 world = _world;
		double x = _x;
		double y = _y;
		double z = _z;

		// With depth testing and depth writes off, the images draw over everything. Colour blends
		// by source alpha.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(class_757::method_34542);
		RenderSystem.blendFuncSeparate(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager.class_4535.ONE, GlStateManager.class_4534.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The procedure receives the player under the key "entity" and alone decides whether
		// anything is drawn.
		if (PandemoniumpotionoverlayDisplayOverlayIngameProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())) {
			RenderSystem.setShaderTexture(0, new class_2960("killmodsfabric:textures/screens/nulll97765.png"));
			// Both draws use the whole 256 by 256 texture at 1:1 scale; only the top-left corner
			// differs between them.
			class_332.method_25290(matrices, posX - 223, posY - 130, 0, 0, 256, 256, 256, 256);
			RenderSystem.setShaderTexture(0, new class_2960("killmodsfabric:textures/screens/nulll97765.png"));
			class_332.method_25290(matrices, posX - 5, posY - 131, 0, 0, 256, 256, 256, 256);
		}
		// Resets depth, blending and colour to their defaults so later HUD drawing is not
		// affected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
