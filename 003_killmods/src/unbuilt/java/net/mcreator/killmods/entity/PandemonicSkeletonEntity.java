/*
 * Defines a skeleton-based monster and connects it to registration and world spawning. One static
 * entity type is shared by every member. initElements passes it and a spawn egg to the mod's
 * element lists, the attribute handler attaches its stat map, addFeatureToBiomes adds it to one
 * biome's monster spawns, and init sets its spawn placement rule. CustomEntity is the live mob: it
 * extends SkeletonEntity with extra goals, skeleton sounds and several damage sources it refuses.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.entity.renderer.PandemonicSkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KillmodsModElements.ModElement.Tag
public class PandemonicSkeletonEntity extends KillmodsModElements.ModElement {
	/**
	 * Passes 0.6f and 1.8f to func_220321_a and uses the id pandemonic_skeleton. The client
	 * factory points at the packet constructor of CustomEntity, so a client can build the mob from
	 * a spawn packet. Every method below reads this field, and static initialisation sets it
	 * before any of them can run.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("pandemonic_skeleton").setRegistryName("pandemonic_skeleton");;
	/**
	 * The renderer's model handler and the attribute handler go on the mod event bus, where
	 * EntityAttributeCreationEvent fires. This instance goes on the Forge bus, so
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public PandemonicSkeletonEntity(KillmodsModElements instance) {
		super(instance, 409);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PandemonicSkeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is built only when the element lists are
		// consumed. The egg reuses the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pandemonic_skeleton_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named killmods:pandemonium_biome passes. For any other name, including
		// null, equals is false and the method returns before touching spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("killmods:pandemonium_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 and a group size of 3 to 30, so one spawn
		// attempt can place up to 30 of these mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 30));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties spawning to ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d checked for each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets four attributes to 0.3, 70, 8 and
			// 17. Each func_233815_a_ call returns the builder, which is reassigned, and
			// func_233813_a_ turns the result into the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 17);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SkeletonEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates to the main constructor with the shared
			// type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance on both sides: field_70728_aV becomes 5 and func_94061_f
			// receives false.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals stay in place and the ones below are added after them. Within one
			// selector a lower number has higher priority, so random walking at 1 outranks panic
			// at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Follows nearby mobs at speed 1, with the float arguments 20 and 10.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 20, (float) 10));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes into field_70715_bh, a different selector from field_70714_bg,
			// so its priority 7 is not weighed against the movement goals.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation in the default namespace and looks it up in the
			// sound registry, and nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}
		// Ignores damage from arrows, thrown potions and two specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may return null. Then both instanceof checks are false, and only the
			// identity checks below can block the hit.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			if (entity instanceof PotionEntity)
				return false;
			// These are reference comparisons against the DamageSource constants. A separately
			// built source of the same kind would not match.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any source not filtered above goes through the SkeletonEntity damage handling
			// unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
