/*
 * Registers a flying hostile mob and its arrow projectile with the mod's element system, adds
 * spawn entries for one biome, and binds client renderers for both. initElements queues the two
 * entity entries, init adds the spawn entry, and preInit, which runs on the client only, maps each
 * entity class to a renderer. EntityCustom moves with a flying navigator and fly helper and picks
 * wander points on all three axes. It hits in melee with its field_111264_e value and fires
 * EntityArrowCustom through func_82196_d. The ItemBloodRange item appears in three places: the
 * projectile renders as it, func_146068_u returns it, and func_70877_b accepts only it.
 */
package net.mcreator.killmods.entity;

import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemBloodBow;
import net.mcreator.killmods.item.ItemBloodRange;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityFlyingBloodstainerEye extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric registry ids for the mob and its projectile, passed to the two entity entries in
	 * initElements; Forge needs them distinct within the mod.
	 */
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;

	public EntityFlyingBloodstainerEye(ElementsKillmodsMod instance) {
		super(instance, 2171);
	}

	@Override
	public void initElements() {
		// Entries are queued as suppliers, so each builder runs only when the element list is
		// consumed. Both use tracking range 64 and send velocity updates; the mob sends tracker
		// updates every 3 ticks and the projectile every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "flying_bloodstainer_eye"), ENTITYID).name("flying_bloodstainer_eye").tracker(64, 3, true)
				.egg(-3407872, -10092544).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("killmods", "entitybulletflying_bloodstainer_eye"), ENTITYID_RANGED).name("entitybulletflying_bloodstainer_eye")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:red_forest"))};
		// Spawn weight 7 with minimum and maximum group size both 4, so this mob always spawns in
		// groups of exactly four, counted as MONSTER, in the biomes listed in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob is drawn with Modelevilcustom_model and a 0.6 shadow, and
		// func_110775_a returns the same texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelevilcustom_model(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/w2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite; func_177082_d ignores the entity and
			// returns one ItemBloodRange item, so every arrow looks the same.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemBloodRange.block, (int) (1));
				}
			};
		});
	}

	/**
	 * All nine boxes hang off one bone with its pivot at y 24. func_78087_a only defers to super,
	 * so bone's angles change only if setRotationAngle is called.
	 */
	public static class Modelevilcustom_model extends ModelBase {
		private final ModelRenderer bone;

		public Modelevilcustom_model() {
			// Texture sheet is 32 by 32; the UV offsets passed to each ModelBox below index into a
			// sheet of this size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -8.0F, -3.0F, 1, 5, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -4.0F, 1, 7, 8, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -8.0F, -3.0F, 1, 5, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -7.0F, -2.0F, 1, 3, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -7.0F, -2.0F, 1, 3, 4, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -11.0F, -4.0F, 6, 1, 8, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -1.0F, -4.0F, 6, 1, 8, 0.0F, true));
			// This is the only box with mirroring off and its own UV offset, and it is the
			// largest: it spans x -4 to 4, y -10 to -1 and z -5 to 5.
			bone.field_78804_l.add(new ModelBox(bone, -4, 10, -4.0F, -10.0F, -5.0F, 8, 9, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws bone and every box attached to it at scale f5; the entity and the other float
			// arguments are unused.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 0.6 blocks, and field_70728_aV is set to 30.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBloodBow.block, (int) (1)));
			// Swapping in a flying navigator and EntityFlyHelper lets the mob path through air.
			// This matches the three-axis wander target below and the calls that force
			// func_189654_d to true.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Tasks with lower priority numbers take precedence. field_70714_bg holds action tasks
			// and field_70715_bh holds target selection; both a melee and a ranged attack task are
			// added.
			super.func_184651_r();
			// Custom wander with speed 3.0 and execution chance 20. Each axis is offset by
			// (nextFloat*2-1)*16, a range of [-16, 16): nextFloat 0.75 gives +8, and nextFloat 0.0
			// gives -16, including on y.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3.0D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random r = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((r.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((r.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((r.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Selects players only; the two false flags turn off the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Ranged task at priority 1 with speed 1.25, a 20-tick attack interval and a 10-block
			// maximum range; each shot arrives at func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item, the same item func_70877_b tests
			// for.
			return new ItemStack(ItemBloodRange.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry each time
			// they are requested.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before reaching super when the immediate entity from func_76364_f is
			// an EntityPotion, or when the source is field_76367_g or field_180137_b; every other
			// source goes to super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the map already holds them.
			// field_111264_e is registered when absent, so the unconditional set after it cannot
			// meet null, and its base of 7 is what func_70652_k reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			{
				// field_193334_e is registered and set to 2.0 with no presence check, unlike the
				// attributes above.
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
				func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2.0D);
			}
		}

		@Override
		public void func_70636_d() {
			// After super runs, each call emits four DRIP_LAVA particles at random points inside
			// the block cell at the truncated position, with random velocities.
			super.func_70636_d();
			// The (int) cast truncates toward zero, so an x of -3.7 becomes -3 and particles land
			// in x between -3 and -2.
			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Random rand = this.field_70146_Z;

			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) i + rand.nextFloat());
				double d1 = (double) ((float) j + rand.nextFloat());
				double d2 = (double) ((float) k + rand.nextFloat());
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, in [-0.25, 0.25): nextFloat
				// 0.9 gives 0.2, and 0.1 gives -0.2.
				double d3 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean isFlying) {
			// Ignores isFlying and always passes true, so a caller asking for false still gets
			// true.
			super.func_189654_d(true);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// super's result is discarded. The returned value comes only from hitting entity with
			// a source built from this, for the current field_111264_e value, which is 7 with no
			// modifiers.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's func_70047_e height, then lifts the vertical part by 0.2
			// per block of horizontal distance. A target 6 away on x and 8 on z is 10 blocks off,
			// which adds 2.0; 1.6F and 12.0F are passed as the last two arguments.
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// The arrow is added to the world only after func_70186_c has set its motion; each
			// call spawns one arrow.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the full height field_70131_O when func_70631_g_() is true, and a fixed 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's Item
			// equals ItemBloodRange's; count is not compared.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(ItemBloodRange.block, (int) (1)).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Calls func_189654_d(true) again after super on every call, keeping the value true.
			func_189654_d(true);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which makes a new EntityCustom in this mob's world and
			// copies nothing from either parent.
			return this.createChild(ageable);
		}
	}

	/**
	 * Registered under ENTITYID_RANGED with its own renderer; the constructors only pass through
	 * to EntityTippedArrow, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
