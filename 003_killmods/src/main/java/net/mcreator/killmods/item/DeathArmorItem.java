/*
 * Supplies one armor material and four armor pieces that share it. The abstract base passes an
 * anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested class fixes its
 * slot, the armor tab and a registry name, returns a fixed texture path, and runs the same
 * DeathArmorHelmetTickEventProcedure from onArmorTick. The material looks up per-slot values in
 * four-entry arrays indexed by the slot's m_20749_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DeathArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeathArmorItem extends ArmorItem {
    /**
     * Subclasses must supply the slot. A new material object is created for each piece, so the
     * four pieces hold separate instances that return the same values.
     */
    public DeathArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
                public int m_7366_(EquipmentSlot slot) {
                    // Picks the entry at the slot's m_20749_ index and multiplies it by 100, so
                    // index 2 gives 16 * 100 = 1600. An index outside 0 to 3 throws
                    // ArrayIndexOutOfBoundsException, and both arrays are rebuilt on every call.
                    return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 100;
                }

                public int m_7365_(EquipmentSlot slot) {
                    // Uses the same index as the method above but without scaling, so index 1
                    // gives 5.
                    return (new int[] { 2, 5, 6, 2 })[slot.m_20749_()];
                }

                public int m_6646_() {
                    return 9;
                }

                public SoundEvent m_7344_() {
                    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
                }

                public Ingredient m_6230_() {
                    return Ingredient.m_43927_(new ItemStack[] { new
                                ItemStack(KillmodsModItems.DARK_TOPAZ_GEM.get()) });
                }


                public String m_6082_() {
                    return "death_armor";
                }



                public float m_6651_() {
                    return 1.75F;
                }

                public float m_6649_() {
                    return 0.0F;
                }
            }, slot, properties);
    }

    public static class Helmet
            extends DeathArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_ARMORS));

            setRegistryName("death_armor_helmet");
        }


        /**
         * Returns this path whatever the entity, slot or layer argument.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "killmods:textures/models/armor/dly_layer_1.png";
        }


        /**
         * Forge calls this for each worn armor piece, so wearing the full set runs the procedure
         * once per piece, each time for the same player.
         */
        public void onArmorTick(ItemStack itemstack, Level level, Player entity) {
            DeathArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate
            extends DeathArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_ARMORS));

            setRegistryName("death_armor_chestplate");
        }


        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "killmods:textures/models/armor/dly_layer_1.png";
        }


        public void onArmorTick(ItemStack itemstack, Level level, Player entity) {
            DeathArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings
            extends DeathArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_ARMORS));

            setRegistryName("death_armor_leggings");
        }


        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            // The leggings alone point at the layer_2 texture; the helmet, chestplate and boots
            // share layer_1.
            return "killmods:textures/models/armor/dly_layer_2.png";
        }


        public void onArmorTick(ItemStack itemstack, Level level, Player entity) {
            DeathArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Boots


            extends DeathArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_ARMORS));

            setRegistryName("death_armor_boots");
        }


        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "killmods:textures/models/armor/dly_layer_1.png";
        }


        public void onArmorTick(ItemStack itemstack, Level level, Player entity) {
            DeathArmorHelmetTickEventProcedure.execute(entity);
        }
    }
}
