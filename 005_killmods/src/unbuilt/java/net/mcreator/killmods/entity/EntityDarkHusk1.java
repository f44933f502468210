/*
 * Registers a zombie-based hostile mob named darkhusk1 and supplies its spawning, client rendering
 * and per-instance behavior. initElements queues a builder for the entity entry. init adds natural
 * spawns in one biome. preInit, on the client only, binds a biped renderer with a fixed texture
 * and an armor layer. The nested EntityCustom class sets starting gear, extra AI tasks, sounds, a
 * damage filter and attribute values for each mob.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemAmazoniteMultitool;
import net.mcreator.killmods.item.ItemEvilCrystalMultitool;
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
public class EntityDarkHusk1 extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id handed to .id beside the registry name; each entity shown in this package uses a
	 * different number (2, 4 and 10).
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityDarkHusk1(ElementsKillmodsMod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and runs when the entities list is consumed. tracker(64,
		// 3, true) gives a tracking range of 64, updates every 3 ticks and velocity updates. The
		// egg colors -1 and -16777216 are 0xFFFFFFFF and 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "darkhusk1"), ENTITYID).name("darkhusk1").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome found under killmods:darksandstorm, so the spawn entry
		// below covers that biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darksandstorm"))};
		// Weight 20, group size 1 to 30, MONSTER category; the weight counts relative to the other
		// monster entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass returns the zombie_king texture whatever
			// entity it is given.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/zombie_king.png");
				}
			};
			// The armor layer's func_177177_a fills its two model fields with ModelBiped instances
			// at scales 0.5 and 1.0.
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
	 * The World-only constructor is the form the entity entry built in initElements instantiates.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Set in the constructor, so every new instance starts holding one
			// EvilCrystalMultitool in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEvilCrystalMultitool.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay registered; the priorities 1 to 6 added
			// here sit beside them, even where a number matches one the parent used.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into the separate set field_70715_bh, apart from the
			// five movement and idle tasks above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count ItemAmazoniteMultitool stack is built only to read its Item back through
			// func_77973_b; the stack itself is discarded.
			return new ItemStack(ItemAmazoniteMultitool.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to minecraft, so this looks up
			// minecraft:entity.husk.ambient through SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false skips super entirely, so a filtered hit has no effect. If
			// func_76364_f returns null, instanceof is false and the checks fall through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three compare by reference with shared DamageSource constants, so only those
			// exact objects match, not a separately built source.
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
			// super runs first, then four attributes receive 7, 0.3, 30 and 5 in that order.
			super.func_110147_ax();
			// Each write is guarded: when func_110148_a returns null for an attribute absent from
			// the map, that value is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
