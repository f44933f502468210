/*
 * Adds a zombie-based mob that hunts players. initElements queues its entity entry with numeric id
 * ENTITYID and a spawn egg, and the client-only preInit registers a biped renderer with an armor
 * layer for the same EntityCustom class. EntityCustom puts an item in each hand when constructed
 * and adds melee, retaliation and player-targeting tasks on top of the zombie ones. It returns
 * false for arrow, potion and one more damage source, and sets four attribute base values.
 */
package net.mcreator.killmods.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class EntityZombiePiglin extends ElementsKillmodsMod.ModElement {
	/**
	 * Numeric id passed alongside the registry name "killmods:zombie_piglin" in initElements.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;
	public EntityZombiePiglin(ElementsKillmodsMod instance) {
		super(instance, 1461);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list is processed;
		// tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("killmods", "zombie_piglin"), ENTITYID).name("zombie_piglin")
				.tracker(64, 3, true).egg(-13434880, -13434829).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and returns a new renderer built on it, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender =
					new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
						// Every instance draws with this one texture, whatever entity is passed
						// in.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/zombiepiglins333.png");
						}
					};
			// The armor layer's two models are replaced by ModelBiped instances with sizes 0.5 and
			// 1.0, so the two armor models are drawn at different sizes.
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

	public static class EntityCustom extends EntityZombie {
		/**
		 * Equipment is set here, so every newly constructed mob starts with one stack in the main
		 * hand and one in the off hand.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int)(1)));
		}

		protected void func_184651_r() {
			// Calling super first keeps the zombie tasks; these are added after with priorities 1
			// to 5, where a lower number takes precedence. Priorities 2 and 5 go to field_70715_bh
			// and the rest to field_70714_bg.
			super.func_184651_r();
			// Melee at speed 1.2; the false flag turns off long memory, so the chase does not
			// continue once the path to the target is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Targets any EntityPlayer, with both the sight check and the nearby-only limit off.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked before super, so these sources return false and never reach the zombie
			// handling: an arrow or thrown-potion entity from func_76364_f, or the exact
			// DamageSource.field_76369_e constant. For example, an arrow hit for 6 returns false
			// with no effect, while a sword hit goes on to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs super first so the attributes exist. Each null check skips an attribute that is
			// missing instead of throwing. The base values set are 0, 0.3, 90 and 13.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

}
