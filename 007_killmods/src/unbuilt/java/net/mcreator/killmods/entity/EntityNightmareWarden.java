/*
 * Registers an iron-golem-based mob, its client renderer and a hand-built seven-box model.
 * initElements queues the entity entry, preInit binds a RenderLiving that draws Modelcustom_model
 * with one fixed texture, and EntityCustom adds AI tasks, damage filtering, a drop item, sounds
 * and attribute values to the golem parent. When a player collides with the mob, the collision
 * hook hands that player to a procedure through a string-keyed map.
 */
package net.mcreator.killmods.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.item.ItemNightmareCore;
import net.mcreator.killmods.procedure.ProcedureNightmareWardenPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityNightmareWarden extends ElementsKillmodsMod.ModElement {
  /**
   * Passed to .id in initElements, so this is the numeric id the entity registers with.
   */
  public static final int ENTITYID = 49;
  public static final int ENTITYID_RANGED = 50;

  public EntityNightmareWarden(ElementsKillmodsMod instance) {
    super(instance, 1330);
  }

  @Override
  public void initElements() {
    // The list receives a supplier lambda, so the EntityEntry is built when it is invoked;
    // tracker(64, 3, true) gives range 64, updates every 3 ticks and velocity updates.
    this.elements
        .entities
        .add(
            () ->
                EntityEntryBuilder.create()
                    .entity(EntityCustom.class)
                    .id(new ResourceLocation("killmods", "nightmare_warden"), ENTITYID)
                    .name("nightmare_warden")
                    .tracker(64, 3, true)
                    .egg(-10092544, -3407872)
                    .build());
  }

  /**
   * Collects the registry's biomes into an array in iteration order; an empty registry yields an
   * empty array.
   */
  private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
    final Iterator<Biome> itr = in.iterator();
    final ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(
        EntityCustom.class,
        renderManager ->
            new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
              protected ResourceLocation func_110775_a(Entity entity) {
                // Returns the same texture path for every instance, building a new
                // ResourceLocation on each call.
                return new ResourceLocation("killmods:textures/iron_golem_warden333333.png");
              }
            });
  }

  public static class EntityCustom extends EntityIronGolem {
    public EntityCustom(World world) {
      super(world);
      this.func_70105_a(1.0f, 2f);
      this.field_70728_aV = 700;
      this.field_70178_ae = true;
      this.func_94061_f(false);
      this.func_110163_bv();
    }

    @Override
    protected void func_184651_r() {
      // super runs first so the golem's own tasks remain; HurtByTarget (3) and the
      // player-targeting task (6) go to field_70715_bh, the melee, wander and look tasks to
      // field_70714_bg.
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.ARTHROPOD;
    }

    @Override
    protected boolean func_70692_ba() {
      return false;
    }

    protected Item func_146068_u() {
      // A one-item stack is built only to read its item back, so the count of 1 does not affect
      // the returned value.
      return new ItemStack(ItemNightmareCore.block, (int) (1)).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
      // Without a namespace this name resolves in the minecraft domain, giving the vanilla iron
      // golem sound.
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
    }

    @Override
    protected float func_70599_aP() {
      return 1.0F;
    }

    // Ignores arrows, potions and the listed damage sources
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
      // A null func_76364_f result fails both instanceof tests and moves on to the identity
      // checks.
      if (damagesource.func_76364_f() instanceof EntityArrow) return false;
      if (damagesource.func_76364_f() instanceof EntityPotion) return false;
      // Identity comparisons: only the shared static DamageSource instances are rejected.
      if (damagesource == DamageSource.field_76379_h) return false;
      if (damagesource == DamageSource.field_76367_g) return false;
      if (damagesource == DamageSource.field_76369_e) return false;
      if (damagesource == DamageSource.field_180137_b) return false;
      return super.func_70097_a(damagesource, i);
    }

    @Override
    public void func_70100_b_(EntityPlayer entity) {
      // super runs before the procedure, so the parent's collision handling happens first.
      super.func_70100_b_(entity);
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      {
        // The map holds one entry, the colliding player under the key "entity", and is the only
        // input the procedure receives.
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        ProcedureNightmareWardenPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
      }
    }

    @Override
    protected void func_110147_ax() {
      super.func_110147_ax();
      // These three attributes are set only when present; a missing one is skipped.
      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750.0D);
      // field_111264_e is registered first when missing, so the unconditional set on the next line
      // finds it.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
    }
  }

  /**
   * Seven boxes, each in its own ModelRenderer anchored at (0, 24, 0); their y ranges stack into
   * one figure: head -43 to -33, torso -33 to -21, bone -21 to -16, legs -16 to 0.
   */
  public static class Modelcustom_model extends ModelBase {
    private final ModelRenderer arm2;
    private final ModelRenderer bone;
    private final ModelRenderer leg2;
    private final ModelRenderer head;
    private final ModelRenderer arm1;
    private final ModelRenderer leg1;
    private final ModelRenderer torso;

    public Modelcustom_model() {
      field_78090_t = 128;
      field_78089_u = 128;

      arm2 = new ModelRenderer(this);
      arm2.func_78793_a(0.0F, 24.0F, 0.0F);
      // ModelBox takes texture u and v, origin x, y, z, sizes, inflation and a mirror flag; this
      // arm spans x 9 to 13 and y -33.5 to -3.5, just outside the torso's x -9 to 9.
      arm2.field_78804_l.add(new ModelBox(arm2, 106, 92, 9.0F, -33.5F, -3.0F, 4, 30, 6, 0.0F, false));

      bone = new ModelRenderer(this);
      bone.func_78793_a(0.0F, 24.0F, 0.0F);
      bone.field_78804_l.add(new ModelBox(bone, 46, 74, -5.0F, -21.0F, -3.0F, 10, 5, 5, 0.0F, false));

      leg2 = new ModelRenderer(this);
      leg2.func_78793_a(0.0F, 24.0F, 0.0F);
      leg2.field_78804_l.add(new ModelBox(leg2, 104, 34, 1.5F, -16.0F, -3.0F, 6, 16, 5, 0.0F, true));

      head = new ModelRenderer(this);
      head.func_78793_a(0.0F, 24.0F, 0.0F);
      // The mirror flag is true here and on leg2 only.
      head.field_78804_l.add(new ModelBox(head, 46, 34, -4.0F, -43.0F, -7.5F, 8, 10, 8, 0.0F, true));

      arm1 = new ModelRenderer(this);
      arm1.func_78793_a(0.0F, 24.0F, 0.0F);
      // Placed opposite arm2 about x = 0, spanning x -13 to -9.
      arm1.field_78804_l.add(new ModelBox(arm1, 106, 55, -13.0F, -33.5F, -3.0F, 4, 30, 6, 0.0F, false));

      leg1 = new ModelRenderer(this);
      leg1.func_78793_a(0.0F, 24.0F, 0.0F);
      leg1.field_78804_l.add(new ModelBox(leg1, 83, 34, -7.5F, -16.0F, -3.0F, 6, 16, 5, 0.0F, false));

      torso = new ModelRenderer(this);
      torso.func_78793_a(0.0F, 24.0F, 0.0F);
      torso.field_78804_l.add(new ModelBox(torso, 46, 74, -9.0F, -33.0F, -6.0F, 18, 12, 11, 0.0F, false));
    }

    @Override
    public void func_78088_a(
        Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // Each part is drawn with scale f5; a part built in the constructor but not listed here is
      // never drawn.
      arm2.func_78785_a(f5);
      bone.func_78785_a(f5);
      leg2.func_78785_a(f5);
      head.func_78785_a(f5);
      arm1.func_78785_a(f5);
      leg1.func_78785_a(f5);
      torso.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(
        float limbSwing,
        float limbSwingAmount,
        float ageInTicks,
        float netHeadYaw,
        float headPitch,
        float scaleFactor,
        Entity entityIn) {
      // Only delegates to super, so no part moves per frame and the model keeps its constructor
      // pose.
      super.func_78087_a(
          limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
  }
}
