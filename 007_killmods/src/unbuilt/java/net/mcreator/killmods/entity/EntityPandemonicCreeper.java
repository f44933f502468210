/*
 * Registers a creeper-based mob, makes it spawn in one named biome and, on the client, draws it
 * with the vanilla creeper model and its own texture. Setup runs in three steps: initElements
 * queues the entity entry, preInit (client only) binds the renderer, and init adds the spawn entry
 * by looking the biome up by name. EntityCustom adds AI tasks, damage filtering, sounds and
 * attribute values to the creeper parent.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityPandemonicCreeper extends ElementsKillmodsMod.ModElement {
    public static final int ENTITYID = 16;

    public static final int ENTITYID_RANGED = 17;

    public EntityPandemonicCreeper(ElementsKillmodsMod instance) {
        super(instance, 410);
    }

    public void initElements() {
        // A supplier lambda is queued, so the EntityEntry is built when it is invoked; tracker(64,
        // 3, true) gives range 64, updates every 3 ticks and velocity updates.
        this.elements.entities.add(
            () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("killmods", "pandemoniccreeper"), ENTITYID).name("pandemoniccreeper")
                .tracker(64, 3, true).egg(-13434829, -16777216).build());
    }

    public void init(FMLInitializationEvent event) {
        // The one-element biome array comes from a name lookup of "killmods:pandemoniumbiome" in
        // Biome.field_185377_q.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("killmods:pandemoniumbiome"))};
        // Spawn weight 20, group size 3 to 30, counted under MONSTER, limited to that single
        // biome.
        EntityRegistry.addSpawn(EntityCustom.class, (int) (20), (int) (3), (int) (30), EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Returns one fixed texture path for every instance, with a new
                        // ResourceLocation per call.
                        return new ResourceLocation("killmods:textures/reeper_skin.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreeper {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.7f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super first keeps the creeper's own tasks; HurtByTarget (7) goes to field_70715_bh
            // and the six others to field_70714_bg, where lower numbers take precedence when tasks
            // conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1D, (float) 20, (float) 10));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // With no namespace the name resolves in the minecraft domain, giving the vanilla
            // generic hurt sound.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        // Ignores arrows, direct player hits, potions and the listed damage sources
        public boolean func_70097_a(DamageSource damagesource, float i) {
            // All three instanceof tests read the same func_76364_f result, so at most one can
            // match; a null result matches none and falls to the identity checks.
            if (damagesource.func_76364_f() instanceof EntityArrow)
                return false;
            if (damagesource.func_76364_f() instanceof EntityPlayer)
                return false;
            if (damagesource.func_76364_f() instanceof EntityPotion)
                return false;
            // Identity comparisons, so only the shared static DamageSource instances are rejected.
            if (damagesource == DamageSource.field_76367_g)
                return false;
            if (damagesource == DamageSource.field_76369_e)
                return false;
            if (damagesource == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(damagesource, i);
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the four attributes is set only if func_110148_a finds it; absent ones are
            // skipped, not registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(75.0D);
        }
    }
}
