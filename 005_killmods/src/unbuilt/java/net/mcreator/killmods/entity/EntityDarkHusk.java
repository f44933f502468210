/*
 * Defines a zombie-based mob that spawns armed and armored, using the same load path as the dark
 * creeper: a deferred entity entry in initElements, natural spawns in one named biome during init,
 * and a client-only renderer in preInit. The nested EntityCustom class equips itself in its
 * constructor, adds AI tasks, uses husk sounds and turns away several kinds of damage before the
 * zombie's own handling sees them.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemEvilCrystalMultitool;
import net.mcreator.killmods.item.ItemSilverArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityDarkHusk extends ElementsKillmodsMod.ModElement {
	/**
	 * Must stay distinct from the other entity ids this mod registers; 6 and 7 are already used in
	 * the dark creeper.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityDarkHusk(ElementsKillmodsMod instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Unlike the dark creeper's range of 3000, this entry is tracked only within 64 blocks,
		// still every 3 ticks with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "darkhusk"), ENTITYID).name("darkhusk").tracker(64, 3, true)
				.egg(-1, -11993088).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darksandstorm"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The biped renderer is built first so the armor layer can be given a reference to it, and
		// then that same renderer is returned for registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/zombie_king.png");
				}
			};
			// Adds an armor layer so equipped pieces are drawn; its init override supplies two
			// biped models, scaled 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every new instance gets the multitool in the main hand and a full silver set, one
			// item per armor slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEvilCrystalMultitool.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSilverArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSilverArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSilverArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSilverArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Super first keeps the zombie's own tasks; unlike the dark creeper, no avoid task is
			// added, so these mobs do not keep apart from each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the multitool
			// item itself.
			return new ItemStack(ItemEvilCrystalMultitool.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows, thrown potions and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the source's immediate entity; a source with no entity fails both instanceof
			// tests, since instanceof is false for null, and moves on to the fixed-source checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by identity, which works because the fixed sources are shared
			// constants; returning false skips the base call, so no damage is taken, while a melee
			// hit, for example, reaches super with its full amount.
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
			// As in the dark creeper, super runs first and each attribute is set only if present;
			// here the values are 10, 0.3, 30 and 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
