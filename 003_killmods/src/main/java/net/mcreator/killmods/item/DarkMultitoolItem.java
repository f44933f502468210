/*
 * Defines a single hand tool built on TieredItem instead of a specific digging class, so it
 * supplies its own block, action and attribute behaviour. An anonymous Tier returns fixed numbers
 * and an Ingredient of the registered dark crystal ingot. m_8096_ accepts blocks by tag,
 * canPerformAction accepts the default Forge actions of five tool kinds, and m_7167_ layers two
 * main-hand modifiers over the superclass map. m_7579_ and m_6813_ each hand a fixed amount to the
 * stack's m_41622_ and return true.
 */
package net.mcreator.killmods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMultitoolItem extends TieredItem {
    public DarkMultitoolItem() {
        // Each constructor call creates its own anonymous Tier. The Ingredient method calls get()
        // on the registered ingot every time it runs rather than capturing the item once.
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 12.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 50;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] { new
                            ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()) });
            }
        },  (new Item.Properties()).m_41491_(KillmodsModTabs.TAB_TOOLS));
        setRegistryName("dark_multitool");
    }

    /**
     * Returns false early only when the local tier is under a threshold and the state has the tag
     * paired with that threshold. Otherwise the result is whether the state has any of the four
     * tags in the final test.
     */
    public boolean m_8096_(BlockState blockstate) {
        int tier = 50;
        if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
            return false;
        if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
            return false;
        if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
            return false;
        return (blockstate.m_60620_(BlockTags.f_144280_) ||
                blockstate.m_60620_(BlockTags.f_144281_) ||
                blockstate.m_60620_(BlockTags.f_144282_) ||
                blockstate.m_60620_(BlockTags.f_144283_));
    }

    /**
     * One item answers for five tool kinds: an action passes if it belongs to any of the default
     * axe, hoe, shovel, pickaxe or sword action sets in Forge's ToolActions.
     */
    public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
        return (net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) ||
                net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) ||
                net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) ||
                net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) ||
                net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction));
    }

    /**
     * Ignores both arguments and returns 12.0, the same constant the tier's m_6624_ gives.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 12.0F;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Superclass entries are copied first and kept. Because a multimap holds several
            // values per key, the two modifiers added next sit beside any existing ones for the
            // same attributes.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_,
                        "Tool modifier", 4.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_,
                        "Tool modifier", 1.0D, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        // Every slot other than the main hand gets the superclass map unchanged.
        return super.m_7167_(equipmentSlot);
    }

    /**
     * Passes 2 with the source entity to m_41622_. The callback calls m_21166_ for the main-hand
     * slot on the entity it receives.
     */
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    /**
     * Same pattern as m_7579_ but with 1 and the entity given here, so the two methods differ only
     * in amount and in which entity is passed.
     */
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }
}
