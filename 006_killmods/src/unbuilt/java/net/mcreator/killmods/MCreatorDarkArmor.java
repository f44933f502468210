/*
 * Defines one armor material and four armor items, one per slot, that all share it. The material's
 * per-slot arrays are indexed by the slot's armor index to give durability and protection. Every
 * piece uses the same two-layer texture and picks the layer by slot.
 */
package net.mcreator.killmods;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkArmor extends Elementskillmods.ModElement {
    @ObjectHolder("killmods:darkarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("killmods:darkarmorbody")
    public static final Item body = null;
    @ObjectHolder("killmods:darkarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("killmods:darkarmorboots")
    public static final Item boots = null;
    public MCreatorDarkArmor(Elementskillmods instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // The material is built once and captured by all four suppliers, so every piece uses the
        // same instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is a base value times 800, with the base chosen by armor index (feet
                // 0, legs 1, chest 2, head 3). That gives boots 13 * 800 = 10400, leggings 12000,
                // chestplate 12800 and helmet 8800.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Protection uses the same index: boots 6, leggings 8, chestplate 10 and helmet 7.
                return new int[]{6, 8, 10, 7}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // Sets the material's enchantability to 9.
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Returns an empty ingredient, so no repair ingredient is defined for this material.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Gives the material's name, which is used only on the client.
                return "darkarmor";
            }

            @Override
            public float func_200901_e() {
                // Sets the material's toughness to 5.
                return 5f;
            }
        };
        // Creates the helmet, placed in the MCreatorArmors tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is chosen only when the slot asked for is LEGS, and layer 1 otherwise,
                // so the helmet's path ends in reddark__layer_1.png.
                return "killmods:textures/models/armor/reddark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("darkarmorhelmet"));
        // Creates the chest piece, which follows the same texture rule and gets layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killmods:textures/models/armor/reddark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("darkarmorbody"));
        // Creates the leggings, which render in the LEGS slot and so take layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killmods:textures/models/armor/reddark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("darkarmorlegs"));
        // Creates the boots, which take layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorArmors.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killmods:textures/models/armor/reddark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("darkarmorboots"));
    }
}
