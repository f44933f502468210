/*
 * Registers a zombie-based hostile mob named darkzombie, adds rare natural spawns and a
 * dungeon-spawner entry, and sets up its client renderer. initElements queues the entity-entry
 * builder, and init adds the biome spawn and the dungeon entry. preInit, on the client only,
 * builds a biped renderer with a fixed texture and an armor layer. The nested EntityCustom class
 * gives each mob a sword and Death armor, extra AI tasks, sounds, a damage filter and attribute
 * values.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemDarkCrystalIngot;
import net.mcreator.killmods.item.ItemDarkSwordv;
import net.mcreator.killmods.item.ItemDeathArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityDarkZombie extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id passed to .id with the registry name; distinct from the 4 and 10 used by the
	 * other entities shown here.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityDarkZombie(ElementsKillmodsMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda is only queued here and runs when the entities list is consumed. tracker(64,
		// 3, true) means range 64, updates every 3 ticks, with velocity updates. Egg colors are
		// -1, which is 0xFFFFFFFF, and -13434829, which is 0xFF330033.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "darkzombie"), ENTITYID).name("darkzombie").tracker(64, 3, true).egg(-1, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same killmods:darkdesert biome as the dark skeleton, the only biome in the array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:darkdesert"))};
		// Weight 2 with groups of 2 to 4. Beside a weight-20 entry in the same biome, such as the
		// dark skeleton's, this one is picked about one time in eleven.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon-spawner weight 180, under the same name passed to .id in initElements, so the
		// spawner resolves this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("killmods:darkzombie"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the override returns the the_death_layer_1 texture for every entity
			// it is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("killmods:textures/the_death_layer_1.png");
				}
			};
			// When func_177177_a runs, the armor layer gets ModelBiped instances at scales 0.5 and
			// 1.0 in its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Subclass of EntityZombie; inherited behavior stays in force except for the overrides below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// One DarkSwordv in the main hand, then a full Death armor set across the four armor
			// slots, applied to every new instance.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDarkSwordv.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDeathArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDeathArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDeathArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDeathArmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the parent's tasks; the additions at priorities 1 to 6 join them
			// even where a number repeats.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh, the set separate from the five movement and idle tasks
			// above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Matches the inherited signature, so it overrides it without the annotation; every
		 * instance reports UNDEAD.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count DarkCrystalIngot stack serves only to return its Item through
			// func_77973_b.
			return new ItemStack(ItemDarkCrystalIngot.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Without a namespace this becomes minecraft:entity.endermen.ambient, looked up
			// through SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolves to minecraft:entity.enderdragon.death, a sound name from another mob.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A false here skips super, so the hit has no effect. If func_76364_f returns null,
			// instanceof fails and the reference checks decide.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Reference comparison with shared DamageSource constants, so only those exact objects
			// are filtered; unlike the husk, no potion check exists here.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Anything not filtered goes to the parent, and its result is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first, then four attributes get 3.5, 0.3, 40 and 4 in order.
			super.func_110147_ax();
			// Guarded so that an attribute absent from the map is skipped instead of causing a
			// NullPointerException on the second func_110148_a call.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
