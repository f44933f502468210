/*
 * Creates one armor material and four pieces that share it: head, chest, legs and feet. The pieces
 * are registered under deatharmor names in the armors tab, and their inventory models are mapped
 * on the client. Each piece overrides its per-tick hook. The hook packs the wearing player into a
 * map under the key "entity" and passes it to MCreatorDeathArmorHelmetTickEvent.executeProcedure,
 * so all four run the same procedure while worn. The registry fills the static holders once the
 * items exist; registerModels and other elements read them.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorDeathArmor extends Elementskillmods.ModElement {
    /**
     * Each holder stays null until the registry injects the item with the matching id, so readers
     * must run after item registration.
     */
    @GameRegistry.ObjectHolder("killmods:deatharmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("killmods:deatharmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("killmods:deatharmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("killmods:deatharmorboots")
    public static final Item boots = null;

    public MCreatorDeathArmor(Elementskillmods instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        // One material is created per call and captured by all four suppliers. The durability
        // factor 600 multiplies a per-slot base: a helmet gets 11 × 600 = 6600 uses and boots 13 ×
        // 600 = 7800. The protection array runs feet, legs, chest, head, so boots and helmet give
        // 2, leggings 5 and chestplate 6. 9 is enchantability and 1.75 is toughness.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEATHARMOR", "killmods:dly", 600,
                new int[]{2, 5, 6, 2}, 9,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("")),
                (float) 1.75);
        elements.items.add(
                () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
                    // The superclass tick runs before the procedure, so any inherited per-tick
                    // behaviour happens first.
                    public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                        super.onArmorTick(world, entity, itemstack);
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        {
                            // A fresh map is built on every tick. The procedure receives only the
                            // player, under "entity", with no world or coordinates.
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorDeathArmorHelmetTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("deatharmorhelmet").setRegistryName("deatharmorhelmet").func_77637_a(MCreatorArmors.tab));
        elements.items.add(
                () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
                    // Works like the helmet, except that the superclass tick is not called. Every
                    // piece hands its wearer to the helmet procedure, so wearing several pieces
                    // runs it once per piece per tick.
                    public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorDeathArmorHelmetTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("deatharmorbody").setRegistryName("deatharmorbody").func_77637_a(MCreatorArmors.tab));
        // The legs and feet pieces repeat the chest pattern, with only the slot and names changed.
        elements.items.add(
                () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
                    public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorDeathArmorHelmetTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("deatharmorlegs").setRegistryName("deatharmorlegs").func_77637_a(MCreatorArmors.tab));
        elements.items.add(
                () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
                    public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        {
                            HashMap<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorDeathArmorHelmetTickEvent.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("deatharmorboots").setRegistryName("deatharmorboots").func_77637_a(MCreatorArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs after item registration so the holders are set. Each holder maps metadata 0 to its
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("killmods:deatharmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("killmods:deatharmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("killmods:deatharmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("killmods:deatharmorboots", "inventory"));
    }
}
