/*
 * Adds a crossbow element: a ranged item that fires Items.field_151032_g as ammunition, and its
 * own projectile entity drawn with that item's sprite. Both are queued on the mod's element lists.
 * On release, RangedItem runs on the server only. It scans the main inventory for ammunition,
 * launches an EntityArrowCustom along the look direction, plays a shoot sound and takes ammunition
 * unless creative or Infinity applies. While held in the main hand the item also carries two melee
 * attribute modifiers. The projectile takes back its stuck count after a hit and deletes itself in
 * the ground.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.Multimap;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemCrossbow extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:crossbow")
	public static final Item block = null;
	/**
	 * Entity id paired with the resource name below. It must not match the 1 used by the bow of
	 * darkness projectile.
	 */
	public static final int ENTITYID = 61;

	public ItemCrossbow(ElementsKillmodsMod instance) {
		super(instance, 1460);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the item and entity entry until registration.
		elements.items.add(() -> new RangedItem());
		// The tracker settings are range 64, an update every tick and velocity sync on, so clients
		// follow the bolt closely.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("killmods", "entitybulletcrossbow"), ENTITYID).name("entitybulletcrossbow")
				.tracker(64, 1, true).build()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:crossbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn with the sprite of the same item the crossbow uses
		// as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The crossbow item has durability 768, stacks to 1 and is placed in
	 * CreativeTabs.field_78037_j.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(768);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("crossbow");
			setRegistryName("crossbow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the base modifiers and adds to them only for the main hand, so other
			// slots keep the plain base set.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount as given: +4 on the first attribute and -2.4 on the
				// second while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * timeLeft is unused, so draw time has no effect on the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The server-player check keeps the shot, the wear and the ammunition cost to one side
			// only.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID holds the first main-inventory slot with matching ammunition item and
			// metadata, or -1 if none is found.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Outside creative, release does nothing unless Infinity is present or the scan found
			// ammunition.
			if (!(entity.field_71075_bZ.field_75098_d)) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
			}
			// Velocity is power*2 = 2.4 with zero spread, which is lower than the bow of
			// darkness's 3.0.
			float power = 1.2f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(8);
			entityarrow.func_70240_a(0);
			// Wear of one point on every release that passes the ammunition check.
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			SoundEvent soundToPlay = (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
			SoundCategory soundCategory = SoundCategory.NEUTRAL;
			float soundVolume = 1;
			// With power 1.2 the added term is 0.6, so pitch ranges from 1.6 at r=0 down toward
			// about 1.267 as r nears 1.
			float soundPitch = 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2;
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, soundToPlay, soundCategory, soundVolume,
					soundPitch);
			// Creative and Infinity shots consume no arrows and the bolt can only be picked up in
			// creative.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// A damageable ammunition stack takes wear and shrinks by one only when it breaks.
				// Otherwise one item is removed by type with metadata -1, which may not be from
				// slotID.
				if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			// This is always true after the early return, so the bolt is spawned once it has been
			// set up.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action so that release can fire. The held stack is returned
			// unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The 72000-tick use duration means the shot comes from release, not from use running
			// out.
			return 72000;
		}
	}

	/**
	 * Projectile with the same constructors as the bow's version. The shooter constructor is the
	 * one used on release.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base hit runs first, then its stuck-arrow count goes down by one. Unlike the
			// bow's projectile, no procedure runs.
			super.func_184548_a(entity);
			// the arrow should not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update moves the bolt first, so the ground check reflects this tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// arrows disappear once they land in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
