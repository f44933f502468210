/*
 * Registers a blaze-based flying mob: initElements queues the entity entry builder, init adds a
 * rare MONSTER spawn in one named biome, and the client-only preInit binds a ghast-model renderer.
 * EntityCustom swaps in flying navigation and movement, adds a wander that picks random points in
 * a 32-block cube around it and an inner task that steers toward and strikes its target, and
 * chooses players as targets. Its tick and travel overrides work together: func_70071_h_
 * re-applies func_189654_d(true) every tick, and func_191986_a either feeds a passenger's input
 * into the parent's movement or passes its arguments through unchanged.
 */
package net.mcreator.killmods.entity;

import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemPandemonicTear;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityPandemonicGhast extends ElementsKillmodsMod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityPandemonicGhast(ElementsKillmodsMod instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "pandemonicghast"), ENTITYID).name("pandemonicghast").tracker(64, 3, true)
				.egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:pandemoniumbiome"))};
			// Weight 5 with groups of 3 to 7, counted as MONSTER spawns.
			EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/s_k_i_n_-_opia.png");
					}
				});
	}

	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 70;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the navigator with PathNavigateFlying and the move helper with
			// EntityFlyHelper lets path requests and the attack task's steering calls aim at
			// points off the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() { super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// Each axis adds (nextFloat()*2-1)*16 to the current value, so the offset lies in
			// [-16, 16); for nextFloat() = 0.75 the offset is (1.5-1)*16 = 8.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 20) {protected Vec3d func_190864_f() {Random random = EntityCustom.this.func_70681_au();double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16.0F);double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16.0F);double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16.0F);return new Vec3d(dir_x, dir_y, dir_z);}});
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Flies toward the attack target and hits it once within reach
			this.field_70714_bg.func_75776_a(5, new EntityAIBase() {
			{this.func_75248_a(1);}	public boolean func_75250_a() {
				// The task may start only with a non-null target while the move helper's
				// func_75640_a() returns false.
				if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {return true;} else {return false; }}
				// Continuing needs the opposite func_75640_a() result plus a target that is still
				// non-null and passes func_70089_S(), which is what lets func_75246_d below use
				// the target without a null check.
				public boolean func_75253_b() {return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();}
				// Sends the fly helper once, at the start, to the target's func_174824_e(1.0F)
				// point with a speed factor of 2.0.
				public void func_75249_e() {EntityLivingBase livingentity = EntityCustom.this.func_70638_az();Vec3d vec3d = livingentity.func_174824_e(1.0F);EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);}
				// Both thresholds are squared distances: within reach it attacks, beyond reach but
				// under 32 (about 5.66 blocks) it re-steers toward the target, and farther out it
				// does nothing this tick.
				public void func_75246_d() {EntityLivingBase livingentity = EntityCustom.this.func_70638_az();double distanceSq = EntityCustom.this.func_70068_e(livingentity);if (distanceSq <= this.getAttackReachSq(livingentity)){EntityCustom.this.func_70652_k(livingentity);} else if (distanceSq < 32.0D) {Vec3d vec3d = livingentity.func_174824_e(1.0F);EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);}}
				// Reach is field_70130_N*1.5*field_70131_O*1.5 plus the target's field_70131_O;
				// with 1.0 for both own fields and 1.8 for the target, reach is 2.25+1.8 = 4.05,
				// about 2.01 blocks against the squared distance.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Players become targets without first attacking it, which gives the attack task its
			// func_70638_az() target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count ItemStack and reads its item back through
			// func_77973_b.
			return new ItemStack(ItemPandemonicTear.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body means the parent's version never runs for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused sources return false before super; a null func_76364_f() fails instanceof
			// and reaches the constant check, which compares by reference.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
			// Registers one more attribute and sets it to 0.5; unlike the four above, the lookup
			// on the next line is not null-checked and depends on this registration having
			// happened first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied every tick after the parent's update; combined with the override at the
			// end of the class, the flag passed down is true on every path.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forwardSpeed) {
    		// The first passenger, or null when there is none; it is read only inside the branch
    		// below.
    		Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.50F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Ridden movement uses 15% of func_70689_ay(), against the fixed 0.02 set in the
				// unridden branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The passenger's forward and strafe values drive the parent movement with the
					// vertical argument fixed at 0, so a rider adds no vertical input this way.
					super.func_191986_a(strafe, 0, forward);
				}
				// The old field_70721_aZ is saved, the differences d1 and d0 become f3 capped at
				// 1.0, and field_70721_aZ moves 40% of the way toward f3 before being added to
				// field_184619_aG; for example 0.5 moving toward 1.0 becomes 0.5 + 0.5*0.4 = 0.7.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the parent movement gets the original arguments, with
				// field_70138_W reset to 0.5 and field_70747_aH to 0.02.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(sideways, vertical, forwardSpeed);
			}
		}

		/**
		 * The empty override drops the parent's handling entirely.
		 */
		protected void func_184231_a(double y, boolean par3, IBlockState par4Block, BlockPos par5) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed to super, so no caller can turn
			// the flag off.
			super.func_189654_d(true);
		}
	}
}
