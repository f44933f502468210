/*
 * Adds a bow-like item that shoots a custom arrow entity and spends dark arrows from the player's
 * inventory. initElements queues both the item and an entity entry for EntityArrowCustom, and
 * preInit on the client gives that entity a renderer that draws the dark arrow item. func_77659_a
 * starts using the item. func_77615_a, on the server only, looks for ammo, fires
 * EntityArrowCustom, damages the bow, plays a sound and takes one arrow unless the shot is free.
 * The arrow runs ProcedureDarkArrowBulletHitsLivingEntity on the entity it strikes and removes
 * itself once stuck in the ground.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabSwords;
import net.mcreator.killmods.procedure.ProcedureDarkArrowBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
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
public class ItemBowOfDarkness extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bowofdarkness")
	public static final Item block = null;
	/**
	 * Numeric id passed together with the entitybulletbowofdarkness resource location when the
	 * arrow entity is registered.
	 */
	public static final int ENTITYID = 1;

	public ItemBowOfDarkness(ElementsKillmodsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// With Forge's tracker arguments, the arrow is tracked within 64 blocks, sent every tick
		// and synced with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("killmods", "entitybulletbowofdarkness"), ENTITYID)
				.name("entitybulletbowofdarkness").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:bowofdarkness", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemDarkArrow.block is read inside the factory lambda, so it is looked up when the
		// renderer is built, not when preInit runs. RenderSnowball then draws that item as the
		// arrow's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemDarkArrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(9000);
			func_77664_n();
			func_77655_b("bowofdarkness");
			setRegistryName("bowofdarkness");
			field_77777_bU = 1;
			func_77637_a(TabSwords.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires. A client call, or a shooter that is not an EntityPlayerMP,
			// leaves the bow untouched.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the first main inventory slot holding a dark arrow
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
				// A stack counts only if both its item and its func_77960_j value equal those of a
				// fresh one-item dark arrow stack. The loop keeps the first match, and slotID
				// stays -1 when none is found.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemDarkArrow.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemDarkArrow.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}

			// Any one of three conditions allows a shot: field_75098_d on the player, a level
			// above 0 of enchantment field_185312_x on the bow, or a found ammo slot.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| !(slotID == -1)) {
				float power = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// Fires along the player's look vector, passing power * 2 = 3.0 and 0 as the last
				// argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 12.5);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				// The bow receives func_77972_a(1, ...) once per shot, whether or not ammo is
				// spent.
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the player's coordinates truncated to int. With r =
				// nextFloat() in [0, 1), the pitch is 1 / (r * 0.5 + 1) + 0.75, which ranges from
				// just above 1.417 (r near 1) up to 1.75 (r = 0).
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// The same two conditions that let the player shoot without ammo mark the arrow
				// CREATIVE_ONLY for pickup and skip taking ammo.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else {
					// Reaching this branch means neither free-shot condition held. The shot was
					// therefore allowed only by a found slot, so slotID is a valid index here.
					if (new ItemStack(ItemDarkArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemDarkArrow.block, (int) (1)).func_77973_b(),
								-1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d((Entity) entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the item in that hand and always reports SUCCESS with the held stack.
			// The arrow itself is fired later, from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one entity registration uses to recreate the arrow, so
		 * it must stay.
		 */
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
			// After the parent's hit handling, the struck entity's func_85035_bI count is lowered
			// by one. The procedure then receives a map holding only that entity, under the key
			// "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarkArrowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the ground check below sees this tick's updated
			// state.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
