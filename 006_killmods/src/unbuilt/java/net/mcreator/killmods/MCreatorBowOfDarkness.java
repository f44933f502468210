/*
 * Adds a bow item and the projectile entity it fires. Using the bow starts a draw that lasts until
 * the player lets go. On release, the server-side handler looks for a dark arrow in the main
 * inventory and builds an ArrowCustomEntity aimed along the shooter's look direction. It then
 * plays the shot sound, takes ammo unless creative mode or Infinity applies, and spawns the
 * projectile. The entity type is registered with a client factory, so the spawn packet rebuilds
 * the projectile on clients, where it is drawn as an item sprite. On hitting a living target the
 * projectile passes it to MCreatorDarkArrowBulletHitsLivingEntity, and on each tick it removes
 * itself once it is lodged.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorBowOfDarkness extends Elementskillmods.ModElement {
    /**
     * Forge fills this from the registry after registration and it stays null until then, so it
     * must only be read after items are registered.
     */
    @ObjectHolder("killmods:bowofdarkness")
    public static final Item block = null;
    /**
     * The packet constructor and the shooting code both read this type, so both depend on the type
     * built in initElements having been registered and injected here.
     */
    @ObjectHolder("killmods:entitybulletbowofdarkness")
    public static final EntityType arrow = null;
    public MCreatorBowOfDarkness(Elementskillmods instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MCreatorBowOfDarkness.ItemRanged());
        // Registers the projectile type with the MISC class, a tracking range of 64, updates every
        // tick with velocity updates, and a 0.5 by 0.5 box. The packet constructor is set as the
        // client factory so clients can build the entity from the packet sent by func_213297_N.
        elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<MCreatorBowOfDarkness.ArrowCustomEntity>func_220322_a(MCreatorBowOfDarkness.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MCreatorBowOfDarkness.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbowofdarkness").setRegistryName("entitybulletbowofdarkness"));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        // This client-only renderer draws the projectile as a flat sprite of the item returned by
        // func_184543_l.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorBowOfDarkness.ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Places the bow in the MCreatorSwords tab with 9000 durability, and each shot costs
            // one point of it.
            super(new Item.Properties().func_200916_a(MCreatorSwords.tab).func_200918_c(9000));
            setRegistryName("bowofdarkness");
        }

        @Override
        public UseAction func_77661_b(ItemStack par1ItemStack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Starts using the item held in that hand. Because the use duration is 72000 ticks,
            // the draw lasts until the player lets go, and letting go triggers func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // The rest runs only on the server, so the projectile is spawned and the ammo taken
            // once rather than again on the client.
            if (world.field_72995_K)
                return;
            if (entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // A value of -1 means no dark arrow was found, and the scan stops at the first
                // matching main-inventory slot in index order.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorDarkArrow.block, (int) (1)).func_77973_b()) {
                        slotID = i;
                        break;
                    }
                }
                // The bow fires if the shooter is in creative mode, the bow has Infinity, or a
                // dark arrow was found; otherwise the release does nothing.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
                    // Power is fixed, so how long the bow was held changes neither the arrow's
                    // speed nor the sound's pitch.
                    float power = 1.0F;
                    MCreatorBowOfDarkness.ArrowCustomEntity entityarrow = new MCreatorBowOfDarkness.ArrowCustomEntity(arrow, entity, world);
                    // Aims along the shooter's look vector at a speed of power * 2 = 2.0 with zero
                    // inaccuracy.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    // Sets fixed values on the projectile: 50 damage, knockback 3, and 100 passed
                    // to the fire setter.
                    entityarrow.func_70239_b(50);
                    entityarrow.func_70240_a(3);
                    entityarrow.func_70015_d(100);
                    // Damages the bow by one point. The callback runs only if that breaks the bow,
                    // and it plays the break effect for the hand in use.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    {
                        // The sound is placed at coordinates truncated toward zero, so x = -3.7
                        // becomes -3.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). For
                        // example, r = 0.5 gives 0.8 + 0.5 = 1.3, and the full range runs from
                        // about 1.17 to 1.5.
                        world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
                    }
                    // In creative mode or with Infinity nothing is consumed, and the arrow can be
                    // picked up only in creative mode.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if (slotID != -1) {
                        // Only consume an arrow when one was found (Infinity may fire without one)
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        // Checks whether the dark arrow item can take damage. If it can, the found
                        // stack loses durability, and only when that breaks it is one item removed
                        // and its damage reset to 0. If it cannot, one item is removed directly.
                        if (new ItemStack(MCreatorDarkArrow.block, (int) (1)).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                // Takes an emptied stack out of the inventory.
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                    // The projectile is spawned last so it enters the world with every setting
                    // above already applied.
                    world.func_217376_c(entityarrow);
                }
            }
        }
    }

    /**
     * The IRendersAsItem interface is kept only on the client, where the sprite renderer uses it.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(EntityType<? extends MCreatorBowOfDarkness.ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends MCreatorBowOfDarkness.ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends MCreatorBowOfDarkness.ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client factory calls this constructor with the spawn packet, and it builds the
            // entity with the registered type field.
            super(arrow, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet so that clients build the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // Gives the sprite the client renderer shows, which is a vanilla item and not the dark
            // arrow.
            return new ItemStack(Items.field_185166_h, (int) (1));
        }

        @Override
        protected ItemStack func_184550_j() {
            // Gives the stack handed back when the projectile is picked up, which is one dark
            // arrow.
            return new ItemStack(MCreatorDarkArrow.block, (int) (1));
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling has run, reads a counter on the hit entity with
            // func_85035_bI and writes it back one lower.
            entity.func_85034_r(entity.func_85035_bI() - 1);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                World world = this.field_70170_p;
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // Applies to the target the same potion effects that a melee hit with a dark arrow
                // applies.
                MCreatorDarkArrowBulletHitsLivingEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // The base tick runs first, so this tick's movement and collision are finished before
            // the check below.
            super.func_70071_h_();
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                World world = this.field_70170_p;
                this.func_212360_k();
                // Removes the projectile as soon as its in-ground flag is set, so it does not stay
                // lodged in the block.
                if (this.field_70254_i) {
                    this.func_70106_y();
                }
            }
        }
    }
}
