/*
 * Registers a hostile zombie-type mob, its spawn egg and, on the client, a biped renderer with an
 * armour layer. initElements builds the entity type into the static field before queuing suppliers
 * that read it. registerModels then reads that field when the client fires ModelRegistryEvent.
 * CustomEntity builds on ZombieEntity: it starts with items in both hands, adds its own AI goals,
 * sets fixed attribute values and ignores damage from arrows and potions.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.KillmodsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KillmodsModElements.ModElement.Tag
public class ZombiePiglinEntity extends KillmodsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn-egg supplier, registerModels and the
	 * packet constructor of CustomEntity all read it, so each of them needs initElements to have
	 * run first.
	 */
	public static EntityType entity = null;

	public ZombiePiglinEntity(KillmodsModElements instance) {
		super(instance, 1461);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be set for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server-side and the client-side instances are made by CustomEntity
		// constructors. The type is tracked within range 64, updated every 3 ticks, and has a 0.6
		// by 1.8 box.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("zombie_piglin").setRegistryName("zombie_piglin");
		// The lambda reads the field when the supplier is called rather than now, so it sees the
		// type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, after entity has been set. The two int
		// arguments are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_piglin_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed with BipedModel(0f) is the shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/zombiepiglins333.png");
				}
			};
            // The two extra biped models, inflated by 0.5 and 1, draw whatever armour the mob
            // wears slightly outside its body.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
            return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the custom client factory. The packet is ignored and the static type is used, so
		 * a client spawn needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every instance, including client copies made through the packet constructor, starts
			// with one stack in the main hand and one in the offhand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals ZombieEntity installs. The goals below are added
			// to the same two selectors, and lower numbers take priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The empty class array means no other mob types are singled out when this mob
			// retaliates.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targeting of players has the lowest priority here (5), so retaliation at priority 2
			// wins when both apply.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registry sound at volume 0.15 and pitch 1, whatever the position and block
			// passed in.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.angry")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by key on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check looks at the source's func_76364_f. Arrows and potion projectiles are
			// rejected outright, and one DamageSource constant is matched by reference. Any other
			// source falls through to ZombieEntity handling.
			if (source.func_76364_f() instanceof ArrowEntity) 
				return false;
			if (source.func_76364_f() instanceof PotionEntity) 
				return false;
			if (source == DamageSource.field_76369_e) 
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has set up its attributes, so the values here replace the
			// inherited ones. The last attribute is registered if it is absent, so the set on the
			// following line never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}
}
