/*
 * Defines a hostile skeleton-based mob and hooks it into the game in three places. initElements
 * queues a supplier that builds its entity entry, init adds natural spawns in two biomes and a
 * dungeon spawner weight, and preInit, on the client only, attaches a biped renderer with a fixed
 * texture and zombie-shaped armor layers. The nested EntityCustom sets its AI tasks and full
 * equipment in the constructor, returns fixed sounds and a fixed drop item, refuses three kinds of
 * damage and overrides four attribute values.
 */
package net.mcreator.killmods;

import net.minecraft.client.model.ModelZombie;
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

@Elementskillmods.ModElement.Tag
public class MCreatorDarkSkeleton extends Elementskillmods.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built; it must differ from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorDarkSkeleton(Elementskillmods instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 and velocity updates on, and
		// egg(-1, -1) gives both spawn egg colours as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorDarkSkeleton.EntityCustom.class)
				.id(new ResourceLocation("killmods", "darkskeleton"), ENTITYID).name("darkskeleton").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by id when init runs, so they must already be registered by
		// then.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darkdesert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darksandstorm"))};
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// The id string must match the one built in initElements; 180 is the weight this mob gets
		// in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("killmods:darkskeleton"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds the renderer with a zombie model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped<EntityCustom>(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/dark_skeleton_necromancer_black_robes.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender){
				@Override
				protected void func_177177_a(){
					field_177189_c = new ModelZombie(0.5F , (boolean)true);
					field_177186_d = new ModelZombie(1.0F , (boolean)true);
				}
			});
			return customRender;
		});
	}
	/**
	 * Every setting, task and equipment piece below is applied in the constructor, so each new
	 * instance starts with the same loadout.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = true;
            this.func_94061_f(false);
			// Tasks are ranked by the number passed, not by the order they are added; lower
			// numbers come first, so wandering at 1 is ahead of panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The only task on the second list. false keeps nearby allies from being called in,
			// and the empty class array lists no excluded types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All six slots are filled on construction with a count of 1 each, so every spawned
			// instance carries the same held items and a full armor set.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));

            // The offhand and armor items come from other elements' static fields, which must be
            // filled before any entity of this type is built.
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorShadowSword.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBlackIron.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBlackIron.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorBlackIron.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBlackIron.boots, (int) (1)));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorShadowCrystal.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.shoot"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityPotion)) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first. Each attribute is then null-checked, so one missing from this
			// entity is skipped instead of throwing, and the present ones get 7, 0.3, 30 and 7 in
			// that order.
			super.func_110147_ax();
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
