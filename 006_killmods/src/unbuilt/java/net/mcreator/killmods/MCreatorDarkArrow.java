/*
 * Registers the dark arrow item, which the bow of darkness searches for and uses up as ammo.
 * Hitting a living entity with it in hand applies the same effects as the projectile, through
 * MCreatorDarkArrowBulletHitsLivingEntity.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkArrow extends Elementskillmods.ModElement {
    @ObjectHolder("killmods:darkarrow")
    public static final Item block = null;
    public MCreatorDarkArrow(Elementskillmods instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MCreatorDarkArrow.ItemCustom());
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item stacks to 64 and sits in the MCreatorTools tab.
            super(new Item.Properties().func_200916_a(MCreatorTools.tab).func_200917_a(64));
            setRegistryName("darkarrow");
        }

        @Override
        public int func_77619_b() {
            // Sets the item's enchantability to 30.
            return (int) 30;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Gives the item a use duration of 2 ticks.
            return 2;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Gives a mining speed of 1 on every block.
            return 1;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Runs the base hit handling before the effects. Returning true reports the hit as
            // handled.
            super.func_77644_a(itemstack, entity, sourceentity);
            {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // The entity passed in is the target that was hit, not the attacker.
                MCreatorDarkArrowBulletHitsLivingEntity.executeProcedure($_dependencies);
            }
            return true;
        }
    }
}
