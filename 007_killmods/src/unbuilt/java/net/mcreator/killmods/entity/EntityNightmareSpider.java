/*
 * Registers a spider-based mob with Forge and, on the client only, binds a renderer using the
 * vanilla spider model to it. initElements queues a builder lambda in the shared elements.entities
 * list, and preInit attaches the renderer keyed by the same EntityCustom class, so both must name
 * that class. EntityCustom keeps the vanilla spider's behaviour and adds AI tasks, damage
 * filtering, sounds and attribute values on top of it.
 */
package net.mcreator.killmods.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class EntityNightmareSpider extends ElementsKillmodsMod.ModElement {
  /**
   * Equal to the literal 53 passed to .id below, but registration does not read this constant, so
   * editing it alone leaves the registered id unchanged.
   */
  public static final int ENTITYID = 53;

  public static final int ENTITYID_RANGED = 54;

  public EntityNightmareSpider(ElementsKillmodsMod instance) {
    super(instance, 1332);
  }

  public void initElements() {
    // A supplier lambda goes into the list, so the EntityEntry is built when that lambda is
    // invoked, not here; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
    // ticks and velocity updates on.
    this.elements
        .entities
        .add(
            () ->
                EntityEntryBuilder.create()
                    .entity(EntityCustom.class)
                    .id(new ResourceLocation("killmods", "nightmare_spider"), 53)
                    .name("nightmare_spider")
                    .tracker(64, 3, true)
                    .egg(-13434880, -10092544)
                    .build());
  }

  /**
   * Copies every biome the registry's iterator yields into an array in iteration order; an empty
   * registry gives an empty array.
   */
  private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
    final Iterator<Biome> itr = in.iterator();
    final ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return (Biome[]) ls.toArray(new Biome[ls.size()]);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(
        EntityCustom.class,
        renderManager ->
            new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
              @Override
              protected ResourceLocation func_110775_a(Entity entity) {
                // Every instance gets the same texture path, with a new ResourceLocation built on
                // each call.
                return new ResourceLocation("killmods:textures/nightmarespider.png");
              }
            });
  }

  public static class EntityCustom extends EntitySpider {
    public EntityCustom(World world) {
      super(world);
      this.func_70105_a(1.4f, 0.9f);
      this.field_70728_aV = 44;
      this.field_70178_ae = true;
      this.func_94061_f(false);
    }

    @Override
    protected void func_184651_r() {
      // Calling super first keeps the parent's tasks and adds these beside them: HurtByTarget goes
      // to field_70715_bh, the other four to field_70714_bg.
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
      this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected Item func_146068_u() {
      return null;
    }

    public SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      // The name has no namespace, so the ResourceLocation falls in the minecraft domain and the
      // registry lookup finds the vanilla spider sound.
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
    }

    public SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
    }

    protected float func_70599_aP() {
      return 1.0f;
    }

    // Ignores arrows and the listed damage sources
    public boolean func_70097_a(DamageSource damagesource, float i) {
      // If func_76364_f returns null, instanceof is false and the source falls through to the
      // identity checks below.
      if (damagesource.func_76364_f() instanceof EntityArrow) {
        return false;
      }
      // These use ==, so only the shared static DamageSource instances match, not other instances
      // of the same kind.
      if (damagesource == DamageSource.field_76369_e) {
        return false;
      }
      if (damagesource == DamageSource.field_180137_b) {
        return false;
      }
      return super.func_70097_a(damagesource, i);
    }

    protected void func_110147_ax() {
      super.func_110147_ax();
      // Each attribute is set only if func_110148_a finds it; an absent one is skipped and left
      // unregistered.
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
  }
}
