/*
 * Registers a villager-based entity named "consumed_villager" and, on the client, its renderer.
 * initElements queues a supplier that builds the registration entry with ENTITYID. preInit, which
 * is client-only, registers a factory for a villager-model renderer with its own texture and a
 * held-item layer. EntityCustom adds wander, look, swim and leap tasks on top of the inherited
 * ones, ignores damage whose func_76364_f is an arrow or potion entity, and overrides four
 * attributes after the inherited setup.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityConsumedVillager extends ElementsKillmodsMod.ModElement {
	/**
	 * Passed as the numeric id next to the "killmods:consumed_villager" name in initElements.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public EntityConsumedVillager(ElementsKillmodsMod instance) {
		super(instance, 1809);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so the builder chain only runs when
		// something calls it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "consumed_villager"), ENTITYID).name("consumed_villager")
				.tracker(64, 3, true).egg(-13421773, -1).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, and each call builds a separate RenderLiving with its own
		// ModelVillager and held-item layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				// Ignores its argument, so every entity drawn by this renderer uses the same
				// texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/consumedvillager.png");
				}
			};
			// Attaches a LayerHeldItem bound to this same renderer before the renderer is
			// returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// These lines run after super(world), so they replace whatever the EntityVillager
			// constructor set.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited tasks, and the four added below take
			// priorities 1 through 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			// Looks up the key "entity.endermen.death" in the field_187505_a registry and returns
			// whatever that lookup yields.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The method has two early exits. An arrow or potion as func_76364_f returns false
			// without reaching super, so an arrow hit for 5.0 is dropped. A null value fails both
			// instanceof tests and falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each set below is null-guarded,
			// so an attribute this entity lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
