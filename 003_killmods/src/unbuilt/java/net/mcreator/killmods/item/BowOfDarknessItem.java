/*
 * Defines a bow item, its arrow entity type and two static spawn helpers. Releasing the bow on the
 * server as a player first searches for dark arrows with ShootableItem's ammo lookup, then scans
 * the main inventory. It fires when an arrow is found or the player's ability flag field_75098_d
 * is set; each shot damages the bow by one and, without that flag, uses up one arrow. The arrow
 * entity is spawned through NetworkHooks and runs the dark-arrow procedure on each living entity
 * it hits. It removes itself once field_70254_i is set.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.entity.renderer.BowOfDarknessRenderer;
import net.mcreator.killmods.itemgroup.SwordsItemGroup;
import net.mcreator.killmods.procedures.DarkArrowBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BowOfDarknessItem extends KillmodsModElements.ModElement {
	/**
	 * Filled by Forge from the killmods:bow_of_darkness registration; it is null until then.
	 */
	@ObjectHolder("killmods:bow_of_darkness")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item, both shoot helpers and the
	 * client-side constructor; update interval 1 with velocity updates sends arrow movement every
	 * tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbow_of_darkness")
					.setRegistryName("entitybulletbow_of_darkness");
	public BowOfDarknessItem(KillmodsModElements instance) {
		super(instance, 3);
		// Registers the renderer's handler on the mod event bus while the element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BowOfDarknessRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SwordsItemGroup.tab).func_200918_c(9000));
			setRegistryName("bow_of_darkness");
		}

		/**
		 * Only marks the hand as in use and returns SUCCESS with the held stack; nothing is
		 * checked or consumed until the release in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack returns the same 72000, and the release handler never reads timeLeft, so
			// shot power does not depend on how long the bow was drawn.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a ServerPlayerEntity can fire; on the client or for any
			// other living entity, the release does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The predicate matches only DarkArrowItem.block; the identity check against
				// ItemStack.field_190927_a, the shared empty stack, tells whether anything
				// matched.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DarkArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// fall back to any dark arrow in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The first matching slot wins; stack then refers to that slot's own
						// ItemStack object, so the later shrink acts on that slot.
						if (teststack != null && teststack.func_77973_b() == DarkArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The ability flag alone permits a shot with no arrow found; stack then stays the
				// empty stack, and the creative branch below never shrinks it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes velocity 3 inside shoot, with damage 12.5 and knockback 3;
					// field_77697_d is the Random used for the sound pitch and the durability
					// roll.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1.5, 12.5, (int) 3);
					// Damages the bow by one; the callback gets the player and calls func_213334_d
					// with the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots under the ability flag get CREATIVE_ONLY pickup and consume no
						// ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh DarkArrowItem stack for damageability; if it is
						// damageable, an arrow is removed only when func_96631_a returns true,
						// after which the count drops by one and the damage resets to 0.
						if (new ItemStack(DarkArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// For non-damageable arrows each shot removes one from the count, and
							// a stack that becomes empty is passed to func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the entity class
	 * itself still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory from setCustomClientFactory: the packet is ignored and the shared arrow
		 * type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds this custom entity through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This and func_184550_j each return a new DarkArrowItem stack; this one exists only
			// on the client.
			return new ItemStack(DarkArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DarkArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first; then the count from func_85035_bI is lowered by one
			// before the procedure runs.
			super.func_184548_a(entity);
			// the arrow does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			{
				// The procedure gets only the struck entity, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkArrowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after the base tick, so the arrow calls func_70106_y in the same tick that
			// field_70254_i becomes true.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at velocity power times 2 with zero
	 * inaccuracy, then adds the arrow to the world. The sound pitch is 1/(r*0.5+1)+power/2 for r
	 * from nextFloat; with power 1.5 this gives 0.75 plus a value in (0.667, 1], so pitch lies in
	 * (1.417, 1.75].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at target with horizontal offsets d1 and d3, and a vertical term from the target's eye
	 * height minus 1.1 minus the arrow's y, lifted by 0.2 times the horizontal distance. For d1=3
	 * and d3=4 the distance is 5, which adds 1.0. Velocity is 3 with inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = (target.func_226278_cu_() + target.func_70047_e()) - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 3, 12);
		entityarrow.func_174810_b(true);
		// Damage 12.5 and knockback 3 equal the bow's own shot.
		entityarrow.func_70239_b(12.5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls in (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
