/*
 * Defines a slime-based monster with a spawn egg, a stat map, spawns in one biome and a ground
 * placement rule, all built on one static entity type that every member reads. Handlers for models
 * and attributes go on the mod bus, and this element goes on the Forge bus to receive biome
 * loading. CustomEntity extends SlimeEntity and keeps the parent's goals. It adds one guaranteed
 * item drop on death and refuses damage from some sources.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.entity.renderer.PandemonicSlimeRenderer;
import net.mcreator.killmods.item.PandemonicSlimeballItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class PandemonicSlimeEntity extends KillmodsModElements.ModElement {
	/**
	 * Passes 1f and 1f to func_220321_a, so the box has equal width and height. The client factory
	 * uses the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("pandemonic_slime").setRegistryName("pandemonic_slime");
	public PandemonicSlimeEntity(KillmodsModElements instance) {
		super(instance, 412);
		// Model and attribute handlers go on the mod bus. The registration below puts this element
		// on the Forge bus, which is where BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PandemonicSlimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A supplier, so the egg is constructed only when the item list is consumed. It shares the
		// same static entity type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pandemonic_slime_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any biome other than killmods:pandemonium_biome returns early, and a null name also
		// fails the equals check.
		if (new ResourceLocation("killmods:pandemonium_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 8 with 3 to 11 per group. In that biome the skeleton entry has weight 20, so this
		// mob is picked less often from the monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 3, 11));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same four attributes as the other mobs here, to 0.3, 90, 5 and 23. The
			// reassigned builder is turned into the map for entity by func_233813_a_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 23);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SlimeEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the shared static type and ignores the packet
			// itself.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 30 and passes false to func_94061_f for every instance.
			field_70728_aV = 30;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Only calls the parent, so all goals come from SlimeEntity.
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first, then exactly one PandemonicSlimeballItem.block
			// stack is added. Looting and recentlyHitIn reach the parent but do not change this
			// extra count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PandemonicSlimeballItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry lookup runs on every call, with a fresh ResourceLocation in the default
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}
		// Ignores damage from arrows, thrown potions and one specific damage source
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f returns null, neither instanceof matches, and only the identity
			// check below can still refuse the damage.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			if (entity instanceof PotionEntity)
				return false;
			// Only the field_180137_b constant is matched, by reference, so a different instance
			// of the same kind would not be refused.
			if (source == DamageSource.field_180137_b)
				return false;
			// Unfiltered sources follow SlimeEntity's damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
