/*
 * Registers a hostile spider-type mob. initElements queues its entity entry, client-only preInit
 * binds a spider-model renderer with a fixed texture, and init adds spawns in a single modded
 * biome. EntityCustom adds wander, look, swim, leap, panic and retaliation tasks to the parent
 * spider AI, drops a vanilla item, and blocks arrow hits and one fixed damage source. Its
 * attribute override raises four base values once the parent has created them.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPandemonicSpider extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id given to the entity entry; it has to be unique among the mod's entity ids.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public EntityPandemonicSpider(ElementsKillmodsMod instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry; 64-block tracking range, updates every 3 ticks,
		// velocity sync, and two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "pandemonicspider"), ENTITYID).name("pandemonicspider")
				.tracker(64, 3, true).egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by registry name, so it depends on the modded biome having been registered
		// before init.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:pandemoniumbiome"))};
		// Spawn weight 12, groups of 3 to 8, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory returns a fresh renderer each time it is called; the texture does not
			// depend on the entity passed in.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/spider.png");
				}
			};
		});
	}

	/**
	 * The spider subclass the element registers, renders and spawns.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// 1.4 wide by 0.9 tall hitbox, 65 experience, fire immunity, AI left on.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 65;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept by calling super first; the tasks below sit alongside
			// them, with lower numbers taking precedence when they compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes for whatever damaged it; false stops it calling nearby mobs for help, and the
			// empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives it no creature type, so type-specific enchantment damage does not
			// apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is created only to take its item, so this returns that vanilla
			// item.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.death")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super comes first so the attribute map is filled; the null checks skip missing
			// attributes, and the bases become 5, 0.4, 110 and 31.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
		}
	}
}
