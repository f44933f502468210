/*
 * Defines a zombie-based mob that spawns naturally in one biome, wears DEATH_ARMOR with a
 * DARK_SWORDV, and drops an extra DARK_CRYSTAL_INGOT. Because the class is an event-bus
 * subscriber, addLivingEntityToBiomes runs for each loading biome and adds a monster spawn entry
 * only when the biome name is in SPAWN_BIOMES. init resolves DARK_ZOMBIE.get() to register a
 * ground spawn rule and a dungeon entry. The damage override refuses arrows, thrown potions and
 * one shared damage source before the inherited handling runs.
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkZombieEntity extends Zombie {
	/**
	 * Set.of makes the set immutable; adding another biome id here is enough for the handler below
	 * to add the spawn entry there as well.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The name must match exactly. On a match the MONSTER list gets an entry with weight 2 and
		// groups of 2 to 4, and any other biome is left as it was.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE.get(), 2, 2, 4));
	}

	public DarkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegating with the registered type gives both constructors the
		// same equipment and fields.
		this(KillmodsModEntities.DARK_ZOMBIE.get(), world);
	}

	public DarkZombieEntity(EntityType<DarkZombieEntity> type, Level world) {
		super(type, world);
		// experience reward, AI enabled, then starting equipment
		f_21364_ = 5;
		m_21557_(false);
		// Every entity gets its own one-item stacks, and the KillmodsModItems entries are resolved
		// with get() while the constructor runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.DARK_SWORDV.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.DEATH_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.DEATH_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.DEATH_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.DEATH_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals stay, and these are added after them. None of the goals added here is a
		// melee attack goal.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// LeapAtTargetGoal jumps with 0.8f upward motion, and PanicGoal runs at speed modifier
		// 1.2.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// The only target goal added here, HurtByTargetGoal, goes into f_21346_ rather than
		// f_21345_.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// extra drop on death
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited drops still happen. Then exactly one ingot is added,
		// whatever looting or recentlyHitIn is, since those values are only passed to super.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a vanilla id and looks it up in Forge's registry: enderman ambient
		// here, enderman hurt and ender dragon death below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	// ignores damage from arrows, thrown potions and the listed damage source
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ gives the entity carried by the source. A null entity fails both instanceof
		// checks and goes on to the identity check.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		// Any ThrownPotion entity counts, so every potion thrown at this mob is refused as a
		// whole.
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		// == compares identity, so only the shared f_19314_ constant is refused, not other
		// DamageSource instances of the same kind.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns use the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// stops at the first false, so on PEACEFUL difficulty neither m_33008_ nor m_21400_ is
		// called.
		SpawnPlacements.m_21754_(KillmodsModEntities.DARK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Forge's DungeonHooks adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(KillmodsModEntities.DARK_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes get explicit values through m_22268_, and f_22287_ is passed alone. The
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
