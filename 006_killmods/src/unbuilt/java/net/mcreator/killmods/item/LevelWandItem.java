/*
 * Defines and registers a wand item. initElements adds a lazily built item supplier to the shared
 * element list, and the registered item is later injected into a static holder field. The item
 * subclass adds two fixed main-hand attribute modifiers, accepts blocks by harvest level and
 * returns a constant for any block. On hits and block callbacks it passes 1 and a main-hand
 * callback to the stack.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.killmods.KillmodsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class LevelWandItem extends KillmodsModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills this field with the item registered under this id, so
     * it reads null until registration has run.
     */
    @ObjectHolder("killmods:level_wand")
    public static final Item block = null;

    public LevelWandItem(KillmodsModElements instance) {
        super(instance, 2536);
    }

    @Override
    public void initElements() {
        // The Supplier delays building the item until the element list is consumed. The name
        // "level_wand" must match the path in the holder id above.
        elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
            // Client-only, so this override exists only on the client side; it returns true for
            // every stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("level_wand"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Other slots get the base map unchanged, while the main hand adds 2046 and -3 by
            // addition.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 2046, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        @Override
        public boolean func_150897_b(BlockState state) {
            // True for harvest levels up to 1, so a level 0 or 1 block passes and a level 2 block
            // fails.
            return 1 >= state.getHarvestLevel();
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 45000f;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Returning true reports the hit as handled after the stack call.
            stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Fixed value with no per-stack variation.
         */
        public int func_77619_b() {
            return 2;
        }
    }
}
