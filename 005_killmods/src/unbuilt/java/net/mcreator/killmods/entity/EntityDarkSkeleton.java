/*
 * Registers a skeleton-based hostile mob named darkskeleton, adds it to natural spawning and
 * dungeon spawners, and sets up its client renderer. initElements queues the entity-entry builder.
 * init adds the biome spawn and the dungeon entry. preInit, on the client only, builds a biped
 * renderer with a fixed texture and an armor layer. The nested EntityCustom class gives each mob a
 * full set of equipment, extra AI tasks, sounds, a damage filter and attribute values.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemAmazoniteArmor;
import net.mcreator.killmods.item.ItemShadowCrystal;
import net.mcreator.killmods.item.ItemShadowSword;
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityDarkSkeleton extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id passed to .id beside the registry name; it differs from the 2 and 10 used by the
	 * other entities shown here.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityDarkSkeleton(ElementsKillmodsMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier is stored and runs later, when the entities list is consumed. tracker(64,
		// 3, true) sets range 64, an update every 3 ticks and velocity updates. Both egg colors
		// are -1, which is 0xFFFFFFFF, so the two layers share one color.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "darkskeleton"), ENTITYID).name("darkskeleton").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as killmods:darkdesert is listed, so the spawn entry applies
		// there alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darkdesert"))};
		// Weight 20, groups of 3 to 30 in the MONSTER category; weight is relative to the other
		// monster entries of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180. The name must equal the one given to
		// .id in initElements, killmods:darkskeleton, for the spawner to resolve the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("killmods:darkskeleton"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the overriding method returns one fixed texture path and ignores
			// its entity argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/ombie_skeleton.png");
				}
			};
			// The armor layer replaces its two model fields with ModelBiped at scales 0.5 and 1.0
			// when func_177177_a runs.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Extends EntitySkeleton, so the parent's behavior applies except where the methods below
	 * override it.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Main hand gets the item in Items.field_151031_f and the off hand gets one
			// ShadowSword, so both hands are filled from construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemShadowSword.block, (int) (1)));
			// All four armor slots get one piece of Amazonite armor, giving each new instance a
			// complete set.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemAmazoniteArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemAmazoniteArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemAmazoniteArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemAmazoniteArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the six added here use priorities 1 to
			// 6 and may share numbers with the parent's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, the set kept apart from the five movement and
			// idle tasks in field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * The signature matches the inherited one, so this overrides it without the annotation and
		 * every instance returns UNDEAD.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count ShadowCrystal stack only to take its Item back via func_77973_b;
			// the stack is not kept.
			return new ItemStack(ItemShadowCrystal.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// With no namespace the name resolves to minecraft:entity.skeleton.shoot, looked up
			// through SoundEvent.field_187505_a on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.shoot"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolves to minecraft:entity.endermen.death, a sound name from another mob.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super, so nothing of the parent's damage handling runs. When
			// func_76364_f returns null, instanceof is false and the reference checks below
			// decide.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare with shared DamageSource constants by reference; only those exact
			// instances match. This entity has two such checks and no arrow check, so arrows reach
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Sources not filtered above get the parent's handling, and its result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first, then four attributes are set to 7, 0.3, 30 and 7 in order.
			super.func_110147_ax();
			// The null guard means an attribute missing from the map is skipped rather than
			// causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
