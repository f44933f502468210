/*
 * Defines a hostile zombie variant and registers it as an entity with a spawn egg. It adds the
 * variant to natural spawns in every biome a registry yields and to dungeon spawners. On the
 * client it gives the variant a zombie-model renderer with its own texture and armor layer.
 * initElements only queues a supplier; the game builds instances later, and their constructor adds
 * AI tasks and equips a weapon and armor from other elements' item holders. Spawn and dungeon
 * registration happen at init, after the entity entry exists, and the renderer is bound in client
 * preInit.
 */
package net.mcreator.killmods;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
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

@Elementskillmods.ModElement.Tag
public class MCreatorDarkZombie extends Elementskillmods.ModElement {
    /**
     * Same value as the id literal passed to the builder in initElements, which does not read this
     * constant.
     */
    public static final int ENTITYID = 2;
    public static final int ENTITYID_RANGED = 3;

    public MCreatorDarkZombie(Elementskillmods instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        // The supplier delays building the entry until the element list is drained. tracker(64, 1,
        // true) gives a tracking range of 64, updates every tick and velocity sync. egg takes the
        // two spawn egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("killmods", "darkzombie"), (int) 2)
                .name("darkzombie").tracker(64, 1, true).egg(-1, -13434829)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 2, in groups of 2 to 4, in the monster category. The biome array comes from
        // allbiomes, so every biome the registry iterator yields is included rather than a chosen
        // list.
        EntityRegistry.addSpawn(EntityCustom.class, (int) (2), (int) (2), (int) (4), EnumCreatureType.MONSTER,
                allbiomes(Biome.field_185377_q));
        // Rarity weight 180 for dungeon spawner selection, keyed by the same registry name as the
        // entity entry.
        DungeonHooks.addDungeonMob(new ResourceLocation("killmods:darkzombie"), (int) (180));
    }

    /**
     * Copies whatever the registry iterator yields into an array sized to the copied count. An
     * empty registry gives a zero-length array, so no spawns are added.
     */
    private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new renderer with shadow size 0.5 for each render manager it is
        // given. Its texture is fixed, whichever entity instance is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("killmods:textures/the_death_layer_1.png");
                }
            };
            // The armor layer is attached after the renderer is built because its constructor
            // needs the renderer reference. Its two model fields are replaced with zombie models
            // of scale 0.5 and 1.0 in place of the layer's defaults.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie((float) (0.5), true);
                    field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return customRender;
        });
    }

    /**
     * Zombie subclass whose behaviour is set in its constructor and in overrides of inherited
     * hooks. Every value is hard-coded, and no state is kept beyond what the superclass holds.
     */
    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            // Change Hitbox
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // These tasks are added after the superclass constructor has run. Within a task list,
            // lower numbers take precedence, so wandering at 1 outranks leaping at 4 and panic at
            // 5.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The retaliation task goes on the second task list and makes whatever hurts this
            // entity its target. false means no nearby allies are alerted, and the empty class
            // array excludes no types.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Weapon
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSickle.block, (int) (1)));
            // Armor Items
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDeathArmor.helmet, (int) (1)));
            // Each armor slot reads its item from the holders in MCreatorDeathArmor when the
            // entity is built, so those items must already be registered. Every new instance
            // starts with the sickle and the full set.
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorDeathArmor.body, (int) (1)));
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorDeathArmor.legs, (int) (1)));
            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorDeathArmor.boots, (int) (1)));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Builds a one-item stack only to hand back its item; the count plays no part in the
         * result.
         */
        protected Item func_146068_u() {
            // The loot that this entity drop
            return (new ItemStack(MCreatorDarkCrystalIngot.block, (int) (1)).func_77973_b());
        }

        /**
         * Each call creates a new key and looks it up in the sound registry rather than caching
         * the event. The hurt and death sounds below follow the same pattern.
         */
        @Override
        public SoundEvent func_184639_G() {
            // Ambiant Sound Of The Entity
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.endermen.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurting Sound of The Entity
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Dying Sound of The Entity
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.enderdragon.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The arrow case and the two listed sources return false before the superclass sees them.
         * For those, no health loss or hurt handling takes place. All other damage goes down the
         * inherited path unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The Damage Sources
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76367_g) // Resistance to Cactus Damage
                return false;
            if (source == DamageSource.field_180137_b) // Resistance to Lightning Damage
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass must run first so the attribute instances exist. The null checks skip
            // any attribute that is not registered instead of throwing. Each attribute that is
            // present has its base value overwritten with the constants below.
            super.func_110147_ax();
            // Set All Values Of The Entity
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                // Entity Armor
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                // Entity Movement Speed
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                // Entity Health
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                // Entity Attack Damage
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }
}
