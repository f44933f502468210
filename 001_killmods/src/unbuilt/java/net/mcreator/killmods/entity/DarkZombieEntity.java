/*
 * Zombie variant that spawns in the killmods:cursed_desert biome and in dungeons, and on every
 * construction is equipped with a dark crystal sword and a full set of dark topaz armor. It adds
 * melee, stroll, retaliation, look-around and float goals on top of the inherited zombie goals and
 * uses enderman and ender dragon sounds. It refuses damage from tridents, wither skulls and one
 * fixed DamageSource. init() must run to register its ground spawn rule and dungeon weight, and
 * createAttributes() supplies its base stats.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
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
public class DarkZombieEntity extends Zombie {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("killmods:cursed_desert"));

	/**
	 * Only biomes whose name is in SPAWN_BIOMES get a MONSTER spawner entry, with weight 2 and
	 * group size exactly 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE, 2, 1, 1));
	}

	public DarkZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.DARK_ZOMBIE, world);
	}

	/**
	 * Equipment is set inside the constructor, so every instance gets the same gear, including
	 * instances built from a spawn packet on the client.
	 */
	public DarkZombieEntity(EntityType<DarkZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.DARK_CRYSTAL_SWORD));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.DARK_TOPAZ_GEM_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.DARK_TOPAZ_GEM_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.DARK_TOPAZ_GEM_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.DARK_TOPAZ_GEM_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs first, so these goals are added alongside the inherited zombie goals
	 * rather than replacing them. HurtByTargetGoal goes into f_21346_ while the other four go into
	 * f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * The three sound getters look up vanilla sound ids in the Forge registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	/**
	 * Tridents and wither skulls are matched by their m_19385_() text and DamageSource.f_19320_ by
	 * identity. Returning false skips super entirely, so these sources never deal damage; every
	 * other source goes on to the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The spawn rule passes only when all three checks hold: difficulty is not PEACEFUL,
	 * Monster.m_33008_ accepts the position, and Mob.m_21400_ accepts it. The entity is also added
	 * to Forge's dungeon mob list with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KillmodsModEntities.DARK_ZOMBIE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
		DungeonHooks.addDungeonMob(KillmodsModEntities.DARK_ZOMBIE, 180);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults, overrides four attributes with 0.3, 30, 0 and 3, and
	 * adds f_22287_ with its default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
