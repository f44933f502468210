/*
 * Defines a witch-based boss monster as one mod element. It builds a single static entity type,
 * adds it and a spawn egg to the element lists, and supplies default attributes when the attribute
 * creation event fires. Before any instance exists, the constructor registers the renderer's model
 * handler and the attribute handler on the mod event bus. On every damage call and every player
 * contact, each instance runs a procedure, passing it this entity's position and world in a
 * string-keyed map. It also keeps a purple boss bar in step with its health.
 */
package net.mcreator.killmods.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.entity.renderer.DarkEvokerRenderer;
import net.mcreator.killmods.procedures.DarkEvokerEntityIsHurtProcedure;
import net.mcreator.killmods.procedures.DarkEvokerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KillmodsModElements.ModElement.Tag
public class DarkEvokerEntity extends KillmodsModElements.ModElement {
	/**
	 * Built once in a static initializer. Both CustomEntity constructors, the spawn egg and the
	 * attribute handler all use this one instance. The same string goes to the builder's last call
	 * and to setRegistryName, and the packet constructor doubles as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
			.func_206830_a("dark_evoker").setRegistryName("dark_evoker"));
	public DarkEvokerEntity(KillmodsModElements instance) {
		super(instance, 1193);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkEvokerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each lambda returns the already-built static type or a new spawn egg when called. The
		// egg's two integer colours and its item group are fixed here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -13434880,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_evoker_spawn_egg"));
	}
	/**
	 * Nothing happens at common setup: unlike the husk element, this one registers no spawn
	 * placement, so it has no natural placement rule.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob base attribute set and overrides six values. Each call returns
			// the builder, which is reassigned to keep the chain linear. The finished map is keyed
			// on the static type, so that field must already be set when this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 84);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends WitchEntity {
		/**
		 * The packet argument is ignored and the static type is used, so instances built from a
		 * spawn packet share the server's type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments run for every instance, whichever constructor is used, since the
			// packet constructor delegates here.
			field_70728_aV = 700;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which carries the data that the custom client factory
			// registered on the type consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The witch's own goals are kept and these are added on top. In a goal selector a
			// lower number is a higher priority, so melee at 1 outranks wandering at 2.
			// HurtByTargetGoal goes into the second selector field, not the first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call; the cast assumes the registry returns a
			// SoundEvent for this key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and world are read first because the procedure runs before any source is
			// checked, so it fires even for damage that is then refused.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DarkEvokerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Four fixed damage sources are compared by identity and refused with false, which
			// skips the superclass entirely. If the source is one of them, the hurt procedure has
			// already run but nothing is passed on. Any other source goes to the witch's own
			// handling.
			if (source == DamageSource.field_76379_h)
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass contact handling runs first. The procedure then gets this entity's
			// coordinates, not the player's; the player argument is not put in the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DarkEvokerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from this entity's display name at construction time. It is
		 * purple with a notched overlay of 20.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to the bar after the superclass runs. The paired
			// override below removes them, so bar membership follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's progress is set on each call to the ratio of the two getters, after the
			// superclass step. For example, 512 over 1024 sets it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
