/*
 * Registers a hostile skeleton-type mob under the killmods domain. initElements queues an entity
 * entry with network tracking settings and a spawn egg. preInit, on the client only, binds a biped
 * renderer with a fixed texture and its own armor layer. init adds natural spawns limited to a
 * single modded biome. The nested EntityCustom subclass adds AI tasks on top of its parent's,
 * swaps sounds, ignores four kinds of damage and raises four base attributes when its attribute
 * map is built.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityPandemonicSkeleton extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id handed to the entity entry; it has to differ from every other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public EntityPandemonicSkeleton(ElementsKillmodsMod instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily; tracker gives a 64-block tracking range, an update every 3
		// ticks and velocity syncing, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "pandemonicskeleton"), ENTITYID).name("pandemonicskeleton")
				.tracker(64, 3, true).egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the modded biome must already be
		// registered by the time init runs; the one-element array confines natural spawns to it.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:pandemoniumbiome"))};
		// Spawn weight 20, with groups of 3 to 30 counted against the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so the renderer is only built when the client render manager
		// asks for it, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/s_k_i_n.png");
				}
			};
			// Swaps the armor layer's models for plain bipeds inflated by 0.5 and 1.0, so worn
			// armor fits the ModelBiped body used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The skeleton subclass that is actually spawned; everything the element registers points at
	 * this class.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall; the lines after it set the experience dropped to 5,
			// turn on fire immunity and leave AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's own tasks; the ones below are added alongside
			// them, and when tasks compete a lower priority number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1D, 20f, 10f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// Targets whatever hurt it; false means nearby mobs are not called to help, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Classing it as an arthropod makes arthropod-specific enchantment damage apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Null means this method names no drop item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.step")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.skeleton.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super has to run first so the attributes exist; each null check skips an attribute
			// the map lacks, and the base values set are 8, 0.3, 70 and 17.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}
}
