/*
 * Registers dark_food as a mod element. Its ItemFoodCustom restores hunger, can be eaten even when
 * the player is not hungry, and runs ProcedureDarkFoodFoodEaten after each serving is eaten.
 * initElements queues a supplier for the item, and registerModels binds its inventory model
 * through the injected block field. The item is placed in the vanilla food tab rather than one of
 * the mod's own tabs.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.procedure.ProcedureDarkFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkFood extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:dark_food")
	public static final Item block = null;

	public ItemDarkFood(ElementsKillmodsMod instance) {
		super(instance, 1170);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:dark_food", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each serving restores 12 hunger points with a 1.2 saturation modifier. Vanilla food
			// stats add 12 × 1.2 × 2 = 28.8 saturation, capped at the resulting hunger level. The
			// true flag marks it as wolf food.
			super(12, 1.2F, true);
			this.func_77655_b("dark_food");
			this.setRegistryName("dark_food");
			// The always-edible flag lets the food be eaten at full hunger, so the procedure can
			// run at any time.
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Stacks stop at 47 instead of the default 64.
			this.func_77625_d(47);
		}

		/**
		 * Uses the eating animation and sound while the item is held.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		/**
		 * ItemFood calls this after the hunger and saturation are added and before the stack
		 * shrinks. super runs first so any vanilla food effect comes before the procedure.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap();
			// The procedure gets the eating player under the single key "entity".
			$_dependencies.put("entity", entity);
			ProcedureDarkFoodFoodEaten.executeProcedure($_dependencies);
		}
	}
}
