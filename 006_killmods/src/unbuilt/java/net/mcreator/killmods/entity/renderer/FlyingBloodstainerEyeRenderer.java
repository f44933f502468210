/*
 * Renders FlyingBloodstainerEyeEntity.entity on the client with a hand-built box model, a fixed
 * texture and a second glowing pass. registerModels binds a MobRenderer that uses
 * Modelevilcustom_model, the w2 texture and a 0.6-block shadow, and adds GlowingLayer when it is
 * built. The model assembles every box in its constructor through the static addBoxHelper
 * overloads, and its pose stays fixed because the angle-setting method does nothing.
 */
package net.mcreator.killmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.killmods.entity.FlyingBloodstainerEyeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingBloodstainerEyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingBloodstainerEyeEntity.entity, renderManager -> {
				// The 0.6 shadow radius is a little wider than the 0.5 used by the biped mobs in
				// this package.
				return new MobRenderer(renderManager, new Modelevilcustom_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/w2.png");
					}

					{
						// Instance initializer: it runs after the superclass constructor, so each
						// renderer the factory creates gets exactly one glowing layer on top of
						// the base pass.
						this.func_177094_a(new GlowingLayer(this));
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the same w2 texture, through a render
	 * type built from that texture, so the eye appears lit even in darkness.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation is built on every frame; the render type is looked up from
			// it each time this layer renders.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("killmods:textures/w2.png")));
			// rendered at full brightness regardless of the light level
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A static model made of one part, bone, that holds every box; render draws only that part, so
	 * anything not added to bone is invisible.
	 */
	public static class Modelevilcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelevilcustom_model() {
			// The texture sheet is declared as 32 by 32 pixels, and box texture offsets are read
			// against that size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Puts the pivot 24 units down, the usual feet level for entity models, so boxes with
			// negative y extend upward from the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The side boxes form mirrored pairs about x = 0: this one spans x from -6 to -5 and
			// the one at x = 5 spans 5 to 6, each 5 high and 6 deep.
			addBoxHelper(bone, 0, 0, -6.0F, -8.0F, -3.0F, 1, 5, 6, 0.0F, true);
			addBoxHelper(bone, 0, 0, 4.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, true);
			addBoxHelper(bone, 0, 0, -5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, true);
			addBoxHelper(bone, 0, 0, 5.0F, -8.0F, -3.0F, 1, 5, 6, 0.0F, true);
			addBoxHelper(bone, 0, 0, 6.0F, -7.0F, -2.0F, 1, 3, 4, 0.0F, true);
			addBoxHelper(bone, 0, 0, -7.0F, -7.0F, -2.0F, 1, 3, 4, 0.0F, true);
			// The top slab spans y from -11 to -10 and the next one spans -1 to 0, capping the
			// shape above and below.
			addBoxHelper(bone, 0, 0, -3.0F, -11.0F, -4.0F, 6, 1, 8, 0.0F, true);
			addBoxHelper(bone, 0, 0, -3.0F, -1.0F, -4.0F, 6, 1, 8, 0.0F, true);
			// The central 8 by 9 by 10 block spans x from -4 to 4, y from -10 to -1 and z from -5
			// to 5. It is the only box with mirror off and a texture offset other than 0,0.
			addBoxHelper(bone, -4, 10, -4.0F, -10.0F, -5.0F, 8, 9, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are passed through unchanged, so the glowing layer's 1,1,1,1 draws
			// the texture untinted and opaque.
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields of a part, in radians as Minecraft models use them;
		 * nothing in this file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * An empty body means limb swing, head yaw and pitch never move any part, so the model
		 * renders in the same pose every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Keeps the mirror flag the part already has, so the result depends on the mirror value
		// left by earlier calls.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the part and stays set, so a later call through the nine-argument
		// overload inherits this mirror value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
