/*
 * Registers darkarrow as a mod element whose item triggers
 * ProcedureDarkArrowBulletHitsLivingEntity each time it is used to hit a living entity.
 * initElements queues a supplier for ItemCustom, and registerModels binds the inventory model to
 * the injected block field. ItemCustom is a stackable, undamageable item with high enchantability.
 * Its hit handler runs the base behaviour first and then passes the struck entity to the
 * procedure.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.mcreator.killmods.procedure.ProcedureDarkArrowBulletHitsLivingEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkArrow extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkarrow")
	public static final Item block = null;

	public ItemDarkArrow(ElementsKillmodsMod instance) {
		super(instance, 285);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:darkarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage with a stack of 64 keeps the item stackable, and hits do not wear it
			// down.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darkarrow");
			this.setRegistryName("darkarrow");
			this.func_77637_a(TabTools.tab);
		}

		/**
		 * An enchantability of 30 is well above the other items here, which return 0 or 2, so
		 * table enchantments roll stronger.
		 */
		public int func_77619_b() {
			return 30;
		}

		/**
		 * A two-tick use duration.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Runs on each melee hit made with this item. The attacker is not passed on, and the
		 * method returns true whatever the procedure does.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			// The base Item behaviour runs first, so any effect it applies happens before the
			// procedure.
			super.func_77644_a(itemstack, target, attacker);
			int x = (int) target.field_70165_t;
			int y = (int) target.field_70163_u;
			int z = (int) target.field_70161_v;
			World world = target.field_70170_p;
			// The procedure receives its input by key, and here the only entry is "entity", mapped
			// to the struck target.
			Map<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("entity", target);
			ProcedureDarkArrowBulletHitsLivingEntity.executeProcedure($_dependencies);
			return true;
		}
	}
}
