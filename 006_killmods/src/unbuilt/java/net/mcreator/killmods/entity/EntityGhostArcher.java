/*
 * Registers a humanoid ranged mob and its arrow with the mod's element system and binds client
 * renderers for both. initElements queues the two entity entries. preInit, on the client only,
 * draws the mob as a biped with an armor layer and draws the projectile as an ItemRedArrow sprite.
 * EntityCustom carries ItemBloodBow and two ItemPandemonicArmor pieces from construction and
 * targets players and anything that hurts it. Its only attack task is EntityAIAttackRanged, which
 * fires EntityArrowCustom through func_82196_d; its field_111264_e base is 0.
 */
package net.mcreator.killmods.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemBloodBow;
import net.mcreator.killmods.item.ItemNightmareGem;
import net.mcreator.killmods.item.ItemPandemonicArmor;
import net.mcreator.killmods.item.ItemRedArrow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityGhostArcher extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric ids for the mob and its arrow, passed to the entity entries below; Forge needs them
	 * distinct within the mod.
	 */
	public static final int ENTITYID = 130;
	public static final int ENTITYID_RANGED = 131;

	public EntityGhostArcher(ElementsKillmodsMod instance) {
		super(instance, 2519);
	}

	@Override
	public void initElements() {
		// Both spawn-egg colour arguments are the same value. Tracking is range 64 with velocity
		// updates, every 3 ticks for the mob and every tick for the arrow.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "ghost_archer"), ENTITYID).name("ghost_archer").tracker(64, 3, true).egg(-1, -1)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("killmods", "entitybulletghost_archer"), ENTITYID_RANGED).name("entitybulletghost_archer").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow and one fixed texture. The armor layer added next
			// draws the helmet and chestplate set in the constructor.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/ghostsoldierarcher.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The two armor models are built with expansion 0.5 and 1.0, so they sit at
					// different distances from the body.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Every arrow is drawn as one ItemRedArrow item; func_177082_d supplies the stack in
			// place of the null passed to the constructor.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemRedArrow.block, (int) (1));
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// A player-sized 0.6 by 1.8 box. field_70728_aV is 0 here, against 30 on the flying
			// eye.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Equipment is fixed at construction: the bow in the main hand plus helmet and
			// chestplate, which the renderer's armor layer shows.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBloodBow.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemPandemonicArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPandemonicArmor.body, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks are retaliation at priority 1, then the nearest player at 4 with no
			// sight or nearby check. Action tasks are the ranged attack at 1, wandering at speed
			// 0.8 at 2, and idle looking at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Speed 1.25, one shot per 20 ticks, 10-block range; these values match the flying
			// eye's ranged task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemNightmareGem.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Like the flying eye, this refuses potion projectiles, field_76367_g and
			// field_180137_b, and it also refuses field_76369_e. Each case returns false before
			// super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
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
			// Each attribute is set only if the map already holds it, with no registration
			// fallback. field_111264_e ends at 0, and func_82196_d never reads it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// Uses the same aim as the flying eye: 1.1 below the target's func_70047_e height,
			// plus 0.2 per block of horizontal distance. At 5 blocks on x and 0 on z, the lift is
			// 1.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// Spawned only after func_70186_c sets its motion; each call adds one arrow.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A subclass of EntityTippedArrow registered under ENTITYID_RANGED with its own renderer; its
	 * three constructors pass straight through to the superclass.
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
