/*
 * Defines a bow-style ranged weapon and the bullet entity it fires, and registers both through the
 * mod's element lists. Holding use starts a draw, and on release the server checks for creative
 * mode, Infinity or a matching stack in the main inventory before it spawns one bullet with fixed
 * speed, damage and knockback and wears the weapon. The bullet passes its target to
 * ProcedureBloodRangeBulletHitsPlayer when it strikes a living entity and when another player
 * touches it. It removes itself once it comes to rest. The static item field is shared by model
 * registration, rendering and the ammunition check.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.mcreator.killmods.procedure.ProcedureBloodRangeBulletHitsPlayer;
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
public class ItemBloodRange extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this with the item registered as killmods:blood_range, and it is null until
	 * then, so the model, renderer and ammunition code may only read it after registration.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_range")
	public static final Item block = null;
	/**
	 * Passed with the entity name to the registration in initElements.
	 */
	public static final int ENTITYID = 104;
	public ItemBloodRange(ElementsKillmodsMod instance) {
		super(instance, 2166);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and the entity entry until registration drains the
		// lists; the tracker settings are a 64-block range, an update every tick and velocity
		// updates sent.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("killmods", "entitybulletblood_range"), ENTITYID).name("entitybulletblood_range").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:blood_range", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each bullet is drawn as a flat sprite of the weapon item itself, the way snowballs are
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * A long-use item: func_77659_a starts the draw, and func_77615_a runs when the player lets
	 * go.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability 100 and a stack size of 1 make each weapon its own stack, which loses a
			// point with each shot.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("blood_range");
			setRegistryName("blood_range");
			field_77777_bU = 1;
			func_77637_a(TabBlocksAndTools.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// With 72000 ticks the draw can be held almost without limit; timeLeft is never read,
			// so the length of the draw never changes the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// All effects happen on the logical server, and the client copy just returns.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Searches the main inventory list for a stack of this same item with the same
				// metadata; the weapon is its own ammunition, so a copy held in that list
				// satisfies the search.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only for creative players, for a weapon with Infinity, or when the search
				// found a slot; in any other case releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Launches along the look vector at speed power*2 = 4 with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Silent, never critical, with base damage 7 and knockback 1 for every shot.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 7);
					entityarrow.func_70240_a((int) 1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Plays at the player's position truncated to whole blocks, and null excludes
					// no player, so the shooter hears it too; pitch is 1/(r*0.5+1)+1 with r in
					// [0,1), so r=0 gives 2 and r near 1 gives about 1.67.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative or with Infinity no ammunition is used up and only creative
					// players can pick the bullet up.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Because the item has durability, ammunition is taken by wearing the
						// first matching slot one more point; only when that breaks it is one item
						// removed and the damage of what is left reset to 0.
						if (new ItemStack(block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a((int) (1), field_77697_d, entity)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b(0);
							}
						} else {
							// For an item without durability, one matching item is removed, where
							// -1 matches any metadata and null matches any tag.
							entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K) {
						// The bullet joins the world last, after its motion, stats and pickup rule
						// are set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * Extends the tipped arrow, so it inherits arrow flight, pickup and hit handling; the weapon
	 * uses the shooter constructor.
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

		/**
		 * Runs the hit procedure on the server when a player other than the shooter touches the
		 * bullet, after normal pickup handling. The bullet starts inside its shooter's box.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, so normal pickup is handled before the procedure.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			if (world.field_72995_K || entity == this.field_70250_c)
				return;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBloodRangeBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the normal arrow hit, the value read by func_85035_bI is written back one
			// lower, and then the same procedure as for a touch runs with the hit entity; this
			// path has no client or shooter check.
			super.func_184548_a(entity);
			entity.func_85034_r(((int)entity.func_85035_bI()-1));
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBloodRangeBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the normal update sets field_70254_i, meaning the bullet has stopped in a
			// block, the bullet is removed so it does not stay in the world.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
