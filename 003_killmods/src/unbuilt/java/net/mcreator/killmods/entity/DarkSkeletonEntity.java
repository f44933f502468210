/*
 * Defines a skeleton-based mob that spawns in one biome, holds an item from Items in its main hand
 * and a SHADOW_SWORD in its off hand, wears AMAZONITE armor, and drops an extra SHADOW_CRYSTAL. As
 * an event-bus subscriber, addLivingEntityToBiomes adds a monster spawn entry when a biome named
 * in SPAWN_BIOMES loads. init registers a ground spawn rule and a dungeon entry. Registry entries
 * from KillmodsModEntities and KillmodsModItems are passed directly, without get(). The damage
 * override refuses thrown potions and one shared damage source.
 */
package net.mcreator.killmods.entity;

import java.util.Set;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkSkeletonEntity extends Skeleton {
	/**
	 * An immutable one-entry set; any id added here also receives the spawn entry below.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// On an exact name match the MONSTER list gets weight 20 with groups of 3 to 30; other
		// biomes are left as they were.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON, 20, 3, 30));
	}

	public DarkSkeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is passed on, so both constructors give the
		// same result.
		this(KillmodsModEntities.DARK_SKELETON, world);
	}

	public DarkSkeletonEntity(EntityType<DarkSkeletonEntity> type, Level world) {
		super(type, world);
		// experience reward, AI enabled, then starting equipment
		f_21364_ = 50;
		m_21557_(false);
		// The main hand and the off hand each get their own item, and every slot gets a new
		// one-item stack per entity.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KillmodsModItems.SHADOW_SWORD));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through Forge's NetworkHooks packet rather than the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from Skeleton are kept, and these are added after them. No attack goal is added
		// here.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// LeapAtTargetGoal leaps with 0.8f upward motion; PanicGoal flees at speed modifier 1.2.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// HurtByTargetGoal goes into f_21346_, apart from the movement goals in f_21345_.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// extra drop on death
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first, then one SHADOW_CRYSTAL is always added, whatever looting
		// or recentlyHitIn is.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up a vanilla sound by id in Forge's registry: skeleton shoot here, then
		// skeleton hurt and enderman death below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	// ignores damage from thrown potions and the listed damage source
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ gives the carried entity. Only a ThrownPotion is refused here, so arrows fall
		// through to normal damage.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		// The identity check matches only the shared f_19314_ object, not other instances.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns use the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES heightmap. On PEACEFUL
		// difficulty the && chain stops at once, and neither m_33008_ nor m_21400_ runs.
		SpawnPlacements.m_21754_(KillmodsModEntities.DARK_SKELETON, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Forge's DungeonHooks adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(KillmodsModEntities.DARK_SKELETON, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes receive values on top of Mob.m_21552_, with no value-less attribute call
		// here. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
