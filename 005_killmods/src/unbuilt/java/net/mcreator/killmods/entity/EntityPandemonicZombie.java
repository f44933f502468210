/*
 * Defines a hostile zombie-based mob and hooks it into the game in three stages. initElements
 * queues a supplier that builds its entity entry under id 12. init adds natural spawning in one
 * biome, found by name. preInit, on the client only, attaches a biped renderer with a fixed
 * texture and an armor layer. EntityCustom holds the mob itself: it extends EntityZombie, adds its
 * own AI tasks to the inherited ones, returns fixed sounds, refuses some kinds of damage and sets
 * four attribute base values.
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
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityPandemonicZombie extends ElementsKillmodsMod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityPandemonicZombie(ElementsKillmodsMod instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is created until that supplier is
		// called; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "pandemoniczombie"), ENTITYID).name("pandemoniczombie")
				.tracker(64, 3, true).egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name, so the array holds exactly one lookup
		// result.
		Biome[] biomes = {
				(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:pandemoniumbiome"))) };
		// Spawn weight 20 in the monster category, in groups of 3 to 30, limited to the biomes
		// array above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory builds a RenderBiped with a plain ModelBiped and a shadow size
		// of 0.5, and every instance of the mob draws with the one texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					(float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("killmods:textures/701f1d7c083ea266.png");
				}
			};
			// Overriding func_177177_a replaces the layer's two armor models with ones inflated by
			// 0.5 and by 1, so armor is drawn slightly outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// This runs after the EntityZombie constructor, so the 0.6 by 1.8 size replaces
			// whatever size that constructor set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks that EntityZombie registers; the tasks below
			// join the same lists, where a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, (float) 20d, 10f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
			// This task goes on the second list, field_70715_bh, and gets an empty class array, so
			// the mob targets whatever hurt it; the false argument means it does not call others
			// for help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name, reusing the vanilla zombie
			// step, hurt and death sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate entity is an EntityPotion, or that is one of the three fixed
			// sources below, is refused with false before the superclass can apply it; all other
			// damage passes through unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first because it creates the attributes these lines adjust; each base
			// value is set only when its attribute exists, so a missing attribute is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
